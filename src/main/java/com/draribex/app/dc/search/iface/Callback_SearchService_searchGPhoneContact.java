/*
 * Abstract Ice two-way callback for a MyGPhoneContact result, whose completion is forwarded to
 * SearchServicePrxHelper.__searchGPhoneContact_completed.
 */
package com.draribex.app.dc.search.iface;

public abstract class Callback_SearchService_searchGPhoneContact extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.search.slice.MyGPhoneContact>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchGPhoneContact_completed(this, __result);
    }
}
