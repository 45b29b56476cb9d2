/*
 * Abstract Ice two-way callback for a MySearchInfoflows result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchInfoflow_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchInfoflow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchInfoflows>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchInfoflow_completed(this, __result);
    }
}
