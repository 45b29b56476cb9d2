/*
 * Ice holder that lets an operation return a MyAccountUsedPwd list through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountUsedPwdSeqHolder extends Ice.Holder<java.util.List<MyAccountUsedPwd>>
{
    public MyAccountUsedPwdSeqHolder()
    {
    }

    public MyAccountUsedPwdSeqHolder(java.util.List<MyAccountUsedPwd> value)
    {
        super(value);
    }
}
