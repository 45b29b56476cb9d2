/*
 * Asynchronous getContactInfo callback; the completion hook is final and delegates to
 * AccountServicePrxHelper, while subclasses implement handling of the MyContacts reply.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContacts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactInfo_completed(this, __result);
    }
}
