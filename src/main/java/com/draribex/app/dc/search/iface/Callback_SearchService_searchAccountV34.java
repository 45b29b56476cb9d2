/*
 * Base for asynchronous searchAccountV34 callbacks: subclasses implement response for a
 * MySimpleSearchAccountsV34, while the final __completed passes each finished result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;

abstract public class Callback_SearchService_searchAccountV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccountsV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountV34_completed(this, __result);
    }
}
