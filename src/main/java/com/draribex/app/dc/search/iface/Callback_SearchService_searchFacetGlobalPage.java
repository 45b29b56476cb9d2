/*
 * Base for asynchronous searchFacetGlobalPage callbacks: response receives a
 * MySearchGlobalPageFacet, and the final __completed hands each finished Ice result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;

abstract public class Callback_SearchService_searchFacetGlobalPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchGlobalPageFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetGlobalPage_completed(this, __result);
    }
}
