package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps a list of MyGroupForMeInfoV1 so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupForMeInfoV1SeqHolder extends Holder<java.util.List<MyGroupForMeInfoV1>>
{
    public MyGroupForMeInfoV1SeqHolder()
    {
    }

    public MyGroupForMeInfoV1SeqHolder(java.util.List<MyGroupForMeInfoV1> __value)
    {
        super(__value);
    }
}
