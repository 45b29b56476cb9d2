/*
 * Base for asynchronous searchAccountV37 callbacks: subclasses implement response for a
 * MySimpleSearchAccountsV37, while the final __completed passes each finished result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;

abstract public class Callback_SearchService_searchAccountV37 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccountsV37>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccountV37_completed(this, __result);
    }
}
