/*
 * Wraps a list of MyInviteMsgHisV2 in an Ice.Holder so an operation can hand the list back through
 * a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisSeqV2Holder extends Ice.Holder<java.util.List<MyInviteMsgHisV2>>
{
    public MyInviteMsgHisSeqV2Holder()
    {
    }

    public MyInviteMsgHisSeqV2Holder(java.util.List<MyInviteMsgHisV2> value)
    {
        super(value);
    }
}
