/*
 * Ice holder that passes a whole MyInviteMsgBatchInfo list through an out-parameter slot using the
 * inherited value field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInviteMsgBatchInfoSeqHolder extends
        Holder<java.util.List<MyInviteMsgBatchInfo>>
{
    public MyInviteMsgBatchInfoSeqHolder()
    {
    }

    public MyInviteMsgBatchInfoSeqHolder(java.util.List<MyInviteMsgBatchInfo> value)
    {
        super(value);
    }
}
