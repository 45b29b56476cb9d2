/*
 * Base for asynchronous searchFacetNews callbacks: response receives a MyGlobalNewsFacet, and the
 * final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;

abstract public class Callback_SearchService_searchFacetNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGlobalNewsFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetNews_completed(this, __result);
    }
}
