/*
 * Abstract Ice two-way callback for a MySimpleSearchGroups result, whose completion is forwarded
 * to SearchServicePrxHelper.__searchGroup_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGroups>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGroup_completed(this, __result);
    }
}
