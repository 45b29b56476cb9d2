/*
 * Abstract Ice two-way callback for a list of MyGPhoneContactV2, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchGPhoneContacts_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV2>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContacts_completed(this, __result);
    }
}
