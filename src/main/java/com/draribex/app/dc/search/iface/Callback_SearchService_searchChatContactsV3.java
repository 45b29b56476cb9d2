/*
 * Base for asynchronous searchChatContactsV3 callbacks: response receives a
 * MySearchChatContactsV3, and the final __completed hands each finished Ice result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchChatContactsV3;

abstract public class Callback_SearchService_searchChatContactsV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchChatContactsV3>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchChatContactsV3_completed(this, __result);
    }
}
