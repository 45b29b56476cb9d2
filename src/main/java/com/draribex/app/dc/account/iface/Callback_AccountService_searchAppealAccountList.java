/*
 * Asynchronous callback for searchAppealAccountList, whose reply is one MyAccountAppealList;
 * subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyAccountAppealList;

public abstract class Callback_AccountService_searchAppealAccountList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyAccountAppealList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, completion always routes through the proxy helper with this callback and
        // the result.
        AccountServicePrxHelper.__searchAppealAccountList_completed(this, __result);
    }
}
