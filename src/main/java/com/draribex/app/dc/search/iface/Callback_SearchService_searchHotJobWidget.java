/*
 * Abstract Ice two-way callback for a MyJobWidgets result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchHotJobWidget_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchHotJobWidget extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyJobWidgets>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchHotJobWidget_completed(this, __result);
    }
}
