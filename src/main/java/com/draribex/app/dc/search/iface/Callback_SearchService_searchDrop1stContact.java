/*
 * Base for asynchronous searchDrop1stContact callbacks whose reply is a list of MyShortPage; the
 * final __completed forwards each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyShortPage;

abstract public class Callback_SearchService_searchDrop1stContact extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyShortPage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchDrop1stContact_completed(this, __result);
    }
}
