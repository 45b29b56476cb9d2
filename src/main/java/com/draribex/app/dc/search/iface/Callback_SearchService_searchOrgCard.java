/*
 * Abstract Ice two-way callback for a MySearchOrgCards result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchOrgCard_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchOrgCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchOrgCards>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchOrgCard_completed(this, __result);
    }
}
