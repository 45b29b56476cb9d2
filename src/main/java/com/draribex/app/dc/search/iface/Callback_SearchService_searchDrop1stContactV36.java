/*
 * Base for asynchronous searchDrop1stContactV36 callbacks whose reply is a list of MyShortPageV36;
 * the final __completed forwards each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyShortPageV36;

abstract public class Callback_SearchService_searchDrop1stContactV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyShortPageV36>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchDrop1stContactV36_completed(this, __result);
    }
}
