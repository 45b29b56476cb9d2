/*
 * Base for asynchronous searchFacetAccount callbacks: response receives a MySearchAccountFacet,
 * and the final __completed hands each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchAccountFacet;

abstract public class Callback_SearchService_searchFacetAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchAccountFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetAccount_completed(this, __result);
    }
}
