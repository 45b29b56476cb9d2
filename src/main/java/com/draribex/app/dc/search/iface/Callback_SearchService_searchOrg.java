/*
 * Abstract Ice two-way callback for a MySimpleSearchOrgs result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchOrg_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchOrg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchOrgs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchOrg_completed(this, __result);
    }
}
