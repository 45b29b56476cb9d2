/*
 * Callback for getImContactsInfoApp whose final hook delegates the finished AsyncResult to the
 * helper; subclasses handle the MyImContactsInfoApp response it yields.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImContactsInfoApp extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyImContactsInfoApp>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImContactsInfoApp_completed(this, __result);
    }
}
