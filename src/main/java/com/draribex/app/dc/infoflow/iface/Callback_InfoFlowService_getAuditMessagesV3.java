/*
 * Base for asynchronous getAuditMessagesV3 calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessagesListV3 reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;

public abstract class Callback_InfoFlowService_getAuditMessagesV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMessagesListV3>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAuditMessagesV3_completed(this, __result);
    }
}
