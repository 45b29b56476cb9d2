/*
 * Base for asynchronous search callbacks that receive one MySimpleBlogs. On completion the
 * AsyncResult is passed to BlogServicePrxHelper.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MySimpleBlogs;

public abstract class Callback_BlogService_search extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleBlogs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__search_completed(this, __result);
    }
}
