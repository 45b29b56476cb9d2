package com.draribex.app.dc.account.slice;

import Ice.Holder;

/**
 * Mutable Ice.Holder wrapper that carries a MyShieldTargetV2 value, as used for out-parameters of
 * Ice operations.
 */
public final class MyShieldTargetV2Holder extends Holder<MyShieldTargetV2>
{
    public
    MyShieldTargetV2Holder()
    {
    }

    public
    MyShieldTargetV2Holder(MyShieldTargetV2 value)
    {
        super(value);
    }
}
