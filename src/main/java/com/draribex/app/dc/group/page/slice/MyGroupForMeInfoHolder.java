package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyGroupForMeInfo so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupForMeInfoHolder extends Holder<MyGroupForMeInfo>
{
    public MyGroupForMeInfoHolder()
    {
    }

    public MyGroupForMeInfoHolder(MyGroupForMeInfo __value)
    {
        super(__value);
    }
}
