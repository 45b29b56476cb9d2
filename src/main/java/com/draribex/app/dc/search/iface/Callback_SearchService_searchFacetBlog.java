/*
 * Base for asynchronous searchFacetBlog callbacks: response receives a MyGlobalBlogFacet, and the
 * final __completed hands each finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;

abstract public class Callback_SearchService_searchFacetBlog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGlobalBlogFacet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchFacetBlog_completed(this, __result);
    }
}
