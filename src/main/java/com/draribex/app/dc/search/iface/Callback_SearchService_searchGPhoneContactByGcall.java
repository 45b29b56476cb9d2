/*
 * Abstract Ice two-way callback for a MyGPhoneContactV2 result, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchGPhoneContactByGcall_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContactByGcall extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyGPhoneContactV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContactByGcall_completed(this, __result);
    }
}
