/*
 * Base for asynchronous searchFacetGroup callbacks: response receives a MySimpleSearchGroupFacet,
 * and the final __completed hands each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;

abstract public class Callback_SearchService_searchFacetGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchGroupFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetGroup_completed(this, __result);
    }
}
