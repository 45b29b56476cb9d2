/*
 * Abstract Ice two-way callback for a MySearchProductsV36 result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchProductV36_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchProductV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchProductsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchProductV36_completed(this, __result);
    }
}
