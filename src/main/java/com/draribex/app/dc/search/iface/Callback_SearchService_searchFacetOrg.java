/*
 * Abstract Ice two-way callback for a MySearchOrgFacet result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchFacetOrg_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchFacetOrg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchOrgFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetOrg_completed(this, __result);
    }
}
