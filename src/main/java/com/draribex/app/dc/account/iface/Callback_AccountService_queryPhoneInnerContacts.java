/*
 * Asynchronous callback for queryPhoneInnerContacts, whose reply is one MyPhoneInnerContactsList;
 * subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;

public abstract class Callback_AccountService_queryPhoneInnerContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPhoneInnerContactsList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, completion always routes through the proxy helper with this callback and
        // the result.
        AccountServicePrxHelper.__queryPhoneInnerContacts_completed(this, __result);
    }
}
