/*
 * Base for asynchronous searchEvent callbacks: response receives a MySimpleSearchEvents, and the
 * final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchEvents;

abstract public class Callback_SearchService_searchEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchEvents>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchEvent_completed(this, __result);
    }
}
