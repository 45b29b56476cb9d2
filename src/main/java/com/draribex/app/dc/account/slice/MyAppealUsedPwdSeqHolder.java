/*
 * Wraps a list of MyAppealUsedPwd in an Ice.Holder so an operation can hand the list back through
 * a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedPwdSeqHolder extends Ice.Holder<java.util.List<MyAppealUsedPwd>>
{
    public
    MyAppealUsedPwdSeqHolder()
    {
    }

    public
    MyAppealUsedPwdSeqHolder(java.util.List<MyAppealUsedPwd> v)
    {
        super(v);
    }
}
