/*
 * Mutable Ice.Holder wrapper that carries a MyVerifyProResult, as used for out-parameters of Ice
 * operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyVerifyProResultHolder extends Holder<MyVerifyProResult>
{
    public
    MyVerifyProResultHolder()
    {
    }

    public
    MyVerifyProResultHolder(MyVerifyProResult value)
    {
        super(value);
    }
}
