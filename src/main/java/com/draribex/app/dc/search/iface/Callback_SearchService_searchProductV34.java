/*
 * Abstract Ice two-way callback for a MySearchProductsV34 result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchProductV34_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchProductV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchProductsV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchProductV34_completed(this, __result);
    }
}
