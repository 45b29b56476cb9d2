/*
 * Abstract Ice two-way callback for a MySearchProducts result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchProduct_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchProducts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchProduct_completed(this, __result);
    }
}
