/*
 * Wraps one MyAppealAccountStatus in an Ice.Holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountStatusHolder extends Ice.Holder<MyAppealAccountStatus>
{
    public
    MyAppealAccountStatusHolder()
    {
    }

    public
    MyAppealAccountStatusHolder(MyAppealAccountStatus v)
    {
        super(v);
    }
}
