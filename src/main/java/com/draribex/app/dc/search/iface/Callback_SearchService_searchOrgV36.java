/*
 * Abstract Ice two-way callback for a MySimpleSearchOrgsV36 result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchOrgV36_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchOrgV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchOrgV36_completed(this, __result);
    }
}
