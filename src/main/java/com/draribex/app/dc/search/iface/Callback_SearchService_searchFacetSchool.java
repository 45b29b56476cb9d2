/*
 * Abstract Ice two-way callback for a MySearchSchoolFacet result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchFacetSchool_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchFacetSchool extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchSchoolFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetSchool_completed(this, __result);
    }
}
