package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps a list of MyGroupForMeInfo so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupForMeInfoSeqHolder extends Holder<java.util.List<MyGroupForMeInfo>>
{
    public MyGroupForMeInfoSeqHolder()
    {
    }

    public MyGroupForMeInfoSeqHolder(java.util.List<MyGroupForMeInfo> __value)
    {
        super(__value);
    }
}
