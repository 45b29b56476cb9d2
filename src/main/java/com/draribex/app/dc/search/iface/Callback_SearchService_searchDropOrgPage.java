/*
 * Base for asynchronous searchDropOrgPage callbacks whose reply is a list of MyShortPage; the
 * final __completed forwards each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyShortPage;

abstract public class Callback_SearchService_searchDropOrgPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyShortPage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchDropOrgPage_completed(this, __result);
    }
}
