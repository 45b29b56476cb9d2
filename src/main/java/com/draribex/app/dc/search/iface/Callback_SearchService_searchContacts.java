/*
 * Base for asynchronous searchContacts callbacks: response receives a MySimpleContactsPage, and
 * the final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleContactsPage;

abstract public class Callback_SearchService_searchContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleContactsPage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchContacts_completed(this, __result);
    }
}
