/*
 * Base for asynchronous searchAccountV39 callbacks whose reply type is MySimpleSearchAccountsV38;
 * the final __completed passes each finished result to SearchServicePrxHelper's searchAccountV39
 * handler.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;

abstract public class Callback_SearchService_searchAccountV39 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccountsV38>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountV39_completed(this, __result);
    }
}
