/*
 * Ice holder that passes a MyInviteMsgBatchInfo through an out-parameter slot using the inherited
 * value field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInviteMsgBatchInfoHolder extends
        Holder<MyInviteMsgBatchInfo>
{
    public MyInviteMsgBatchInfoHolder()
    {
    }

    public MyInviteMsgBatchInfoHolder(MyInviteMsgBatchInfo value)
    {
        super(value);
    }
}
