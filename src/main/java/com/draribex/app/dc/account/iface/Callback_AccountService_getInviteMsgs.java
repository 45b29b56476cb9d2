/*
 * Ice callback for getInviteMsgs whose final hook passes the AsyncResult to the helper; subclasses
 * handle the MyInviteMsgHisList result it yields.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getInviteMsgs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyInviteMsgHisList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getInviteMsgs_completed(this, __result);
    }
}
