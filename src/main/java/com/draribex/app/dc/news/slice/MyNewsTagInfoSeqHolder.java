/*
 * Wraps a list of MyNewsTagInfo in an Ice.Holder so the list can be passed back as an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

import java.util.List;

public final class MyNewsTagInfoSeqHolder extends Ice.Holder<List<MyNewsTagInfo>>
{
    public MyNewsTagInfoSeqHolder()
    {
    }

    public MyNewsTagInfoSeqHolder(List<MyNewsTagInfo> value)
    {
        super(value);
    }
}
