/*
 * Base for asynchronous findFieldHotPages callbacks that receive a list of MyBlogger. Completion
 * is routed through BlogServicePrxHelper.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyBlogger;

public abstract class Callback_BlogService_findFieldHotPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyBlogger>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__findFieldHotPages_completed(this, __result);
    }
}
