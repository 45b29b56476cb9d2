/*
 * Base for asynchronous searchFacetJob callbacks: response receives a MySearchJobFacet, and the
 * final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchJobFacet;

abstract public class Callback_SearchService_searchFacetJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchJobFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetJob_completed(this, __result);
    }
}
