/*
 * Base for asynchronous searchChatContacts callbacks: response receives a MySearchChatContacts,
 * and the final __completed hands each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchChatContacts;

abstract public class Callback_SearchService_searchChatContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchChatContacts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchChatContacts_completed(this, __result);
    }
}
