/*
 * Base for asynchronous searchFacetInfoflow callbacks: response receives a MySearchInfoflowFacet,
 * and the final __completed hands each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;

abstract public class Callback_SearchService_searchFacetInfoflow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchInfoflowFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetInfoflow_completed(this, __result);
    }
}
