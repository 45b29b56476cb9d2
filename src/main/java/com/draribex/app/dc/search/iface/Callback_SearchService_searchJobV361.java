/*
 * Abstract Ice two-way callback taking a MySearchJobsV36 result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchJobV361_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchJobV361 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchJobsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchJobV361_completed(this, __result);
    }
}
