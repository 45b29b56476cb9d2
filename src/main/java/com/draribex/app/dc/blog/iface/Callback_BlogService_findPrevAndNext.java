/*
 * Base for asynchronous findPrevAndNext callbacks that receive one MyPrevAndNextBlog. Completion
 * is routed through BlogServicePrxHelper.__findPrevAndNext_completed.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyPrevAndNextBlog;

public abstract class Callback_BlogService_findPrevAndNext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPrevAndNextBlog>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__findPrevAndNext_completed(this, __result);
    }
}
