/*
 * Abstract Ice two-way callback for a MySearchProductFacetV2 result, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchFacetProductV2_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchFacetProductV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchProductFacetV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetProductV2_completed(this, __result);
    }
}
