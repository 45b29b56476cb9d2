/*
 * Asynchronous callback for queryPublicContacts, whose reply is one MyPublicContacts; subclasses
 * supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyPublicContacts;

public abstract class Callback_AccountService_queryPublicContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPublicContacts>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Completion is final, so subclasses cannot skip the proxy helper's handling.
        AccountServicePrxHelper.__queryPublicContacts_completed(this, __result);
    }
}
