/*
 * Wraps a MyInviteMsgHisListV2 in an Ice.Holder so an operation can hand one back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisListV2Holder extends Ice.Holder<MyInviteMsgHisListV2>
{
    public MyInviteMsgHisListV2Holder()
    {
    }

    public MyInviteMsgHisListV2Holder(MyInviteMsgHisListV2 value)
    {
        super(value);
    }
}
