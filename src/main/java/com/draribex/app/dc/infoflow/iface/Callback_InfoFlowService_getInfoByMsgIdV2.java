/*
 * Base for asynchronous getInfoByMsgIdV2 calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessagesV2 list reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessagesV2;

public abstract class Callback_InfoFlowService_getInfoByMsgIdV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyMessagesV2> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getInfoByMsgIdV2_completed(this, __result);
    }
}
