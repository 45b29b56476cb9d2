/*
 * Asynchronous callback for sendInviteMsg4AppV1, whose reply is a single String.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendInviteMsg4AppV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Completion is final, so subclasses cannot skip the proxy helper's handling.
        AccountServicePrxHelper.__sendInviteMsg4AppV1_completed(this, __result);
    }
}
