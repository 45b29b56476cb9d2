/*
 * Wraps a list of MyInviteMsgHis in an Ice.Holder so an operation can hand the list back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisSeqHolder extends Ice.Holder<java.util.List<MyInviteMsgHis>>
{
    public MyInviteMsgHisSeqHolder()
    {
    }

    public MyInviteMsgHisSeqHolder(java.util.List<MyInviteMsgHis> value)
    {
        super(value);
    }
}
