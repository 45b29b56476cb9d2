/*
 * Abstract Ice two-way callback for a MyGPhoneContactV3 result, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchGPhoneContactByGcallV3_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContactByGcallV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyGPhoneContactV3>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContactByGcallV3_completed(this, __result);
    }
}
