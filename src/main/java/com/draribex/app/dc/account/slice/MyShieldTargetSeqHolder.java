/*
 * Mutable Ice.Holder wrapper that carries a list of MyShieldTarget, as used for out-parameters of
 * Ice operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyShieldTargetSeqHolder extends Holder<java.util.List<MyShieldTarget>>
{
    public
    MyShieldTargetSeqHolder()
    {
    }

    public
    MyShieldTargetSeqHolder(java.util.List<MyShieldTarget> value)
    {
        super(value);
    }
}
