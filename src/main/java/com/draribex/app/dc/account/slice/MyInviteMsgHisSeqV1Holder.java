/*
 * Wraps a list of MyInviteMsgHisV1 in an Ice.Holder so an operation can hand the list back through
 * a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisSeqV1Holder extends Ice.Holder<java.util.List<MyInviteMsgHisV1>>
{
    public MyInviteMsgHisSeqV1Holder()
    {
    }

    public MyInviteMsgHisSeqV1Holder(java.util.List<MyInviteMsgHisV1> value)
    {
        super(value);
    }
}
