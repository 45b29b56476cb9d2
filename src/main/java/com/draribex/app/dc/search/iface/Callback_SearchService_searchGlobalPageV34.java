/*
 * Abstract Ice two-way callback for a MySimpleSearchGlobalPagesV34 result, whose completion is
 * always forwarded to SearchServicePrxHelper.__searchGlobalPageV34_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGlobalPageV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGlobalPageV34_completed(this, __result);
    }
}
