/*
 * Abstract Ice two-way callback for a MySearchMaybeAccountsV36 result, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchMaybeAccountV36_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchMaybeAccountV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchMaybeAccountV36_completed(this, __result);
    }
}
