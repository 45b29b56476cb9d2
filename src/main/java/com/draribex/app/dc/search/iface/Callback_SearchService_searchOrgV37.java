/*
 * Abstract Ice two-way callback for a MySimpleSearchOrgsV37 result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchOrgV37_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchOrgV37 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchOrgV37_completed(this, __result);
    }
}
