/*
 * Base for asynchronous share callbacks that receive a String result. Completion is routed through
 * BlogServicePrxHelper.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_share extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__share_completed(this, __result);
    }
}
