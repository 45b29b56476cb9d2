/*
 * Ice holder that wraps a MyAccountUsedPwd for passing as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountUsedPwdHolder extends Ice.Holder<MyAccountUsedPwd>
{
    public
    MyAccountUsedPwdHolder()
    {
    }

    public
    MyAccountUsedPwdHolder(MyAccountUsedPwd value)
    {
        super(value);
    }
}
