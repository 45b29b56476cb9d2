/*
 * Wraps a MyInviteMsgHisV1 in an Ice.Holder so an operation can hand one back through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisV1Holder extends Ice.Holder<MyInviteMsgHisV1>
{
    public MyInviteMsgHisV1Holder()
    {
    }

    public MyInviteMsgHisV1Holder(MyInviteMsgHisV1 value)
    {
        super(value);
    }
}
