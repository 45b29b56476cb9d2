/*
 * Base for asynchronous searchAccount callbacks: subclasses implement response for a
 * MySimpleSearchAccounts, while the final __completed passes the Ice result to
 * SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;

abstract public class Callback_SearchService_searchAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleSearchAccounts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchAccount_completed(this, __result);
    }
}
