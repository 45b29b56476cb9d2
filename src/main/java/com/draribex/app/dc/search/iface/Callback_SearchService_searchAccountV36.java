/*
 * Base for asynchronous searchAccountV36 callbacks: subclasses implement response for a
 * MySimpleSearchAccountsV36, while the final __completed passes each finished result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;

abstract public class Callback_SearchService_searchAccountV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccountsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountV36_completed(this, __result);
    }
}
