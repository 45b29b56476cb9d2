/*
 * Ice callback for getCommonContacts whose final completion hook passes the async result to the
 * proxy helper; subclasses handle a MyContactsList response.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getCommonContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getCommonContacts_completed(this, __result);
    }
}
