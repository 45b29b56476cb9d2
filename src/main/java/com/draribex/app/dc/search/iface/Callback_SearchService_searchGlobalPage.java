/*
 * Abstract Ice two-way callback for a MySimpleSearchGlobalPages result, whose completion is
 * forwarded to SearchServicePrxHelper.__searchGlobalPage_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGlobalPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGlobalPage_completed(this, __result);
    }
}
