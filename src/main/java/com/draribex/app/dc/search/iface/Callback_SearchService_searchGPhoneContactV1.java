/*
 * Abstract Ice two-way callback for a MyGPhoneContactV1 result, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchGPhoneContactV1_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContactV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyGPhoneContactV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContactV1_completed(this, __result);
    }
}
