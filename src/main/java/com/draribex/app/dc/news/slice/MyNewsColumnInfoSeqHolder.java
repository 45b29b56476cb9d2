/*
 * Holds a replaceable reference to a list of MyNewsColumnInfo, so an Ice operation can hand back
 * that list as an out parameter.
 */
package com.draribex.app.dc.news.slice;

import Ice.Holder;

import java.util.List;

public final class MyNewsColumnInfoSeqHolder extends Holder<List<MyNewsColumnInfo>>
{
    public MyNewsColumnInfoSeqHolder()
    {
    }

    public MyNewsColumnInfoSeqHolder(List<MyNewsColumnInfo> value)
    {
        super(value);
    }
}
