/*
 * Asynchronous callback for searchAppealAccountStatus, whose reply is one MyAppealAccountStatus;
 * subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyAppealAccountStatus;

public abstract class Callback_AccountService_searchAppealAccountStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyAppealAccountStatus>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, completion always routes through the proxy helper with this callback and
        // the result.
        AccountServicePrxHelper.__searchAppealAccountStatus_completed(this, __result);
    }
}
