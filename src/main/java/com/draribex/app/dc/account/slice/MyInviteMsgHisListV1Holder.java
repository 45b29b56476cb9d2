/*
 * Wraps a MyInviteMsgHisListV1 in an Ice.Holder so an operation can hand one back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisListV1Holder extends Ice.Holder<MyInviteMsgHisListV1>
{
    public MyInviteMsgHisListV1Holder()
    {
    }

    public MyInviteMsgHisListV1Holder(MyInviteMsgHisListV1 value)
    {
        super(value);
    }
}
