/*
 * Abstract Ice two-way callback for a MySearchProductFacet result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchFacetProduct_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchFacetProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchProductFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetProduct_completed(this, __result);
    }
}
