/*
 * Base for asynchronous searchBlogV34 callbacks: response receives a MyGlobalBlogsV34, and the
 * final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;

abstract public class Callback_SearchService_searchBlogV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGlobalBlogsV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchBlogV34_completed(this, __result);
    }
}
