/*
 * Wraps one MyAssistUserInfo in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAssistUserInfoHolder extends Ice.Holder<MyAssistUserInfo>
{
    public
    MyAssistUserInfoHolder()
    {
    }

    public
    MyAssistUserInfoHolder(MyAssistUserInfo v)
    {
        super(v);
    }
}
