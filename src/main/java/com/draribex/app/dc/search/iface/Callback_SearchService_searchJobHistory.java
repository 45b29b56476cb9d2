/*
 * Abstract Ice two-way callback for a MyHistoryJobs result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchJobHistory_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchJobHistory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyHistoryJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchJobHistory_completed(this, __result);
    }
}
