/*
 * Wraps one MyInviteMsgHisV2 in an Ice.Holder, so a record can be passed back through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisV2Holder extends Ice.Holder<MyInviteMsgHisV2>
{
    public MyInviteMsgHisV2Holder()
    {
    }

    public MyInviteMsgHisV2Holder(MyInviteMsgHisV2 value)
    {
        super(value);
    }
}
