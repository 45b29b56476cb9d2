/*
 * Wraps one MyAppealUsedPwd in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedPwdHolder extends Ice.Holder<MyAppealUsedPwd>
{
    public
    MyAppealUsedPwdHolder()
    {
    }

    public
    MyAppealUsedPwdHolder(MyAppealUsedPwd v)
    {
        super(v);
    }
}
