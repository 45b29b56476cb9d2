/*
 * Base for asynchronous findPendantBlogs callbacks that receive one MyPendantBlogs. Completion is
 * routed through BlogServicePrxHelper.__findPendantBlogs_completed.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyPendantBlogs;

public abstract class Callback_BlogService_findPendantBlogs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPendantBlogs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__findPendantBlogs_completed(this, __result);
    }
}
