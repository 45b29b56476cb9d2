/*
 * Mutable Ice.Holder wrapper that carries a list of MyShieldTargetV2, as used for out-parameters
 * of Ice operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyShieldTargetV2SeqHolder extends Holder<java.util.List<MyShieldTargetV2>>
{
    public
    MyShieldTargetV2SeqHolder()
    {
    }

    public
    MyShieldTargetV2SeqHolder(java.util.List<MyShieldTargetV2> value)
    {
        super(value);
    }
}
