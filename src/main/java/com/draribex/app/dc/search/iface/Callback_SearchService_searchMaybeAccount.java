/*
 * Abstract Ice two-way callback for a MySearchMaybeAccounts result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchMaybeAccount_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchMaybeAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchMaybeAccounts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchMaybeAccount_completed(this, __result);
    }
}
