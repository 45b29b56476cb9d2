/*
 * Base for asynchronous searchBlog callbacks: response receives a MyGlobalBlogs, and the final
 * __completed hands the finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyGlobalBlogs;

abstract public class Callback_SearchService_searchBlog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGlobalBlogs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchBlog_completed(this, __result);
    }
}
