/*
 * Base for asynchronous getAuditMessagesV2 calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessagesListV2 reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;

public abstract class Callback_InfoFlowService_getAuditMessagesV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMessagesListV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAuditMessagesV2_completed(this, __result);
    }
}
