/*
 * Ice holder that passes a MyInviteMsgHis through an out-parameter slot using the inherited value
 * field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInviteMsgHisHolder extends Holder<MyInviteMsgHis>
{
    public MyInviteMsgHisHolder()
    {
    }

    public MyInviteMsgHisHolder(MyInviteMsgHis value)
    {
        super(value);
    }
}
