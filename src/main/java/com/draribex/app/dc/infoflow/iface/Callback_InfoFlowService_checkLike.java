/*
 * Base for asynchronous checkLike calls. The final __completed passes the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyCheckLikeResult list reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;

public abstract class Callback_InfoFlowService_checkLike extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyCheckLikeResult> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__checkLike_completed(this, __result);
    }
}
