/*
 * Mutable Ice.Holder wrapper that carries a MyShieldTarget value, as used for out-parameters of
 * Ice operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyShieldTargetHolder extends Holder<MyShieldTarget>
{
    public
    MyShieldTargetHolder()
    {
    }

    public
    MyShieldTargetHolder(MyShieldTarget value)
    {
        super(value);
    }
}
