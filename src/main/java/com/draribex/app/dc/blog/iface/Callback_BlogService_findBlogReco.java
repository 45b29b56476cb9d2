/*
 * Base for asynchronous findBlogReco callbacks that receive one MyBlogReco. On completion the
 * AsyncResult is passed to BlogServicePrxHelper.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyBlogReco;

public abstract class Callback_BlogService_findBlogReco extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyBlogReco>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__findBlogReco_completed(this, __result);
    }
}
