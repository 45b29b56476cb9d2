/*
 * Asynchronous getContactsListStatis callback; completion is forwarded to the proxy helper, and
 * subclasses supply the handler for a MyContactsStatis result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactsListStatis extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsStatis>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactsListStatis_completed(this, __result);
    }
}
