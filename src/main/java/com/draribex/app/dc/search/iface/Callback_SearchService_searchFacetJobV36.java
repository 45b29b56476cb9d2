/*
 * Base for asynchronous searchFacetJobV36 callbacks: response receives a MySearchJobFacetV36, and
 * the final __completed hands each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchJobFacetV36;

abstract public class Callback_SearchService_searchFacetJobV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchJobFacetV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetJobV36_completed(this, __result);
    }
}
