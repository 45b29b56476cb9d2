package com.draribex.app.dc.account.slice;

import Ice.Holder;

/**
 * Ice holder that passes a MyInviteMsgBatchInfoList through an out-parameter slot using the
 * inherited value field.
 */
public final class MyInviteMsgBatchInfoListHolder extends
        Holder<MyInviteMsgBatchInfoList>
{
    public MyInviteMsgBatchInfoListHolder()
    {
    }

    public MyInviteMsgBatchInfoListHolder(MyInviteMsgBatchInfoList value)
    {
        super(value);
    }
}
