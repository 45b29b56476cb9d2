/*
 * Abstract Ice two-way callback for a MySearchJobs result; completion is forwarded to
 * SearchServicePrxHelper.__searchJob_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchJob_completed(this, __result);
    }
}
