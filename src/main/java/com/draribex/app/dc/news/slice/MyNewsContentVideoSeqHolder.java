/*
 * Holds a replaceable list of MyNewsContentVideo, so an Ice operation can return that list as an
 * out parameter.
 */
package com.draribex.app.dc.news.slice;

import Ice.Holder;

import java.util.List;

public final class MyNewsContentVideoSeqHolder extends Holder<List<MyNewsContentVideo>>
{
    public MyNewsContentVideoSeqHolder()
    {
    }

    public MyNewsContentVideoSeqHolder(List<MyNewsContentVideo> value)
    {
        super(value);
    }
}
