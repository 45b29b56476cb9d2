/*
 * Base for asynchronous searchFacetEvent callbacks: response receives a MySearchEventFacet, and
 * the final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchEventFacet;

abstract public class Callback_SearchService_searchFacetEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchEventFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetEvent_completed(this, __result);
    }
}
