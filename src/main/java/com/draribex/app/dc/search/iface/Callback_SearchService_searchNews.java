/*
 * Abstract Ice two-way callback for a MyGlobalMoreNews result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchNews_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyGlobalMoreNews>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchNews_completed(this, __result);
    }
}
