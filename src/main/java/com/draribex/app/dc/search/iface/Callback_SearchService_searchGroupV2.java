/*
 * Abstract Ice two-way callback for a MySimpleSearchGroupsV2 result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchGroupV2_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGroupV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGroupV2_completed(this, __result);
    }
}
