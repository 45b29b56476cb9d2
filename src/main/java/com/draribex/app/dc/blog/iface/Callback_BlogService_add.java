/*
 * Base for asynchronous add callbacks that receive a long result. Completion is routed through
 * BlogServicePrxHelper.__add_completed.
 */
package com.draribex.app.dc.blog.iface;

public abstract class Callback_BlogService_add extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlogServicePrxHelper.__add_completed(this, __result);
    }
}
