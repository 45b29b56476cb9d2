/*
 * Base for asynchronous getGroupMsgStatus calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyGroupMsgStatus reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus;

public abstract class Callback_InfoFlowService_getGroupMsgStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMsgStatus>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getGroupMsgStatus_completed(this, __result);
    }
}
