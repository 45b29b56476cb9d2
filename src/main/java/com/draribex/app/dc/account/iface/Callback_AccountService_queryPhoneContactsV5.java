/*
 * Asynchronous callback for queryPhoneContactsV5, whose reply is a list of MyPhoneContactsAgg;
 * subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;

public abstract class Callback_AccountService_queryPhoneContactsV5 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPhoneContactsAgg>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, completion always routes through the proxy helper with this callback and
        // the result.
        AccountServicePrxHelper.__queryPhoneContactsV5_completed(this, __result);
    }
}
