/*
 * Abstract Ice two-way callback taking a MySearchJobsV34 result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchJobV36_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchJobV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchJobsV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchJobV36_completed(this, __result);
    }
}
