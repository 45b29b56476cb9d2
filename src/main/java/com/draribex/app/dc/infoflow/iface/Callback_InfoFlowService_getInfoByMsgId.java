/*
 * Base for asynchronous getInfoByMsgId calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessages list reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessages;

public abstract class Callback_InfoFlowService_getInfoByMsgId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyMessages> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getInfoByMsgId_completed(this, __result);
    }
}
