/*
 * Ice holder that carries a MyAppealAccountResult through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountResultHolder extends Ice.Holder<MyAppealAccountResult>
{
    public MyAppealAccountResultHolder()
    {
    }

    public MyAppealAccountResultHolder(MyAppealAccountResult value)
    {
        super(value);
    }
}
