/*
 * Wraps a list of MyAppealAccountStatus in an Ice.Holder so an operation can hand the list back
 * through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountStatusSeqHolder extends Ice.Holder<java.util.List<MyAppealAccountStatus>>
{
    public
    MyAppealAccountStatusSeqHolder()
    {
    }

    public
    MyAppealAccountStatusSeqHolder(java.util.List<MyAppealAccountStatus> v)
    {
        super(v);
    }
}
