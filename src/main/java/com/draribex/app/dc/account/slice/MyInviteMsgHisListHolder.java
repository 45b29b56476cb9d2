/*
 * Wraps a MyInviteMsgHisList in an Ice.Holder so an operation can hand one back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisListHolder extends Ice.Holder<MyInviteMsgHisList>
{
    public MyInviteMsgHisListHolder()
    {
    }

    public MyInviteMsgHisListHolder(MyInviteMsgHisList value)
    {
        super(value);
    }
}
