/*
 * Wraps a list of MyAssistUserInfo in an Ice.Holder so an operation can hand the list back through
 * a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAssistUserInfoSeqHolder extends Ice.Holder<java.util.List<MyAssistUserInfo>>
{
    public
    MyAssistUserInfoSeqHolder()
    {
    }

    public
    MyAssistUserInfoSeqHolder(java.util.List<MyAssistUserInfo> v)
    {
        super(v);
    }
}
