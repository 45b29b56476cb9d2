/*
 * Asynchronous getInviteMsgsV1 callback; completion is routed through AccountServicePrxHelper, and
 * subclasses implement handling of the MyInviteMsgHisListV1 reply.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getInviteMsgsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyInviteMsgHisListV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getInviteMsgsV1_completed(this, __result);
    }
}
