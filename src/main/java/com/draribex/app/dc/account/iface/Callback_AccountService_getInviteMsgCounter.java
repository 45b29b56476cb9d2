/*
 * Callback for getInviteMsgCounter that delegates completion to the proxy helper; subclasses
 * handle a primitive long response.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getInviteMsgCounter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getInviteMsgCounter_completed(this, __result);
    }
}
