/*
 * Abstract Ice two-way callback for a list of MyShortPageV4, whose completion is always forwarded
 * to SearchServicePrxHelper.__searchForInnerMailV1_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchForInnerMailV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV4>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchForInnerMailV1_completed(this, __result);
    }
}
