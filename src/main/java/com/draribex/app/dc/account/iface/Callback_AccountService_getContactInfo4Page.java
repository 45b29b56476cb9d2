/*
 * Callback for an asynchronous getContactInfo4Page call, delegating completion to the proxy
 * helper; subclasses receive the result as MyContactsV2.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactInfo4Page extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactInfo4Page_completed(this, __result);
    }
}
