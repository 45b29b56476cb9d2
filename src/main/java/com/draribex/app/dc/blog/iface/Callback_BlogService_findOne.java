/*
 * Base for asynchronous findOne callbacks that receive one MyBlogInfo. On completion the
 * AsyncResult is passed to BlogServicePrxHelper.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyBlogInfo;

public abstract class Callback_BlogService_findOne extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyBlogInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__findOne_completed(this, __result);
    }
}
