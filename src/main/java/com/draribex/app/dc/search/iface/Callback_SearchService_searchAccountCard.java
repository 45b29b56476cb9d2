/*
 * Base for asynchronous searchAccountCard callbacks: subclasses implement response for a
 * MySearchAccountCards, while the final __completed passes each finished Ice result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySearchAccountCards;

abstract public class Callback_SearchService_searchAccountCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchAccountCards>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountCard_completed(this, __result);
    }
}
