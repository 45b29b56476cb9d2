/*
 * Abstract Ice two-way callback for a list of MyGPhoneContactV3, whose completion is always
 * forwarded to SearchServicePrxHelper.__searchGPhoneContactsV3_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContactsV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV3>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContactsV3_completed(this, __result);
    }
}
