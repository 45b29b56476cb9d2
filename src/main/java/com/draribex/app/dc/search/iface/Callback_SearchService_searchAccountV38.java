/*
 * Base for asynchronous searchAccountV38 callbacks whose reply type is MySimpleSearchAccountsV37;
 * the final __completed passes each finished result to SearchServicePrxHelper's searchAccountV38
 * handler.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;

abstract public class Callback_SearchService_searchAccountV38 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccountsV37>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountV38_completed(this, __result);
    }
}
