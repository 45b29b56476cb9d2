/*
 * Abstract Ice two-way callback taking a MySearchMaybeAccountsV34 result, whose completion is
 * always forwarded to SearchServicePrxHelper.__searchMaybeAccountV341_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchMaybeAccountV341 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchMaybeAccountV341_completed(this, __result);
    }
}
