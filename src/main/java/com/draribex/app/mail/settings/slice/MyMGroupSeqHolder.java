/*
 * Wraps a List of MyMGroup in an Ice.Holder so a sequence can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public final class MyMGroupSeqHolder extends Ice.Holder<List<MyMGroup>>
{
    public MyMGroupSeqHolder()
    {
    }

    public MyMGroupSeqHolder(List<MyMGroup> value)
    {
        super(value);
    }
}
