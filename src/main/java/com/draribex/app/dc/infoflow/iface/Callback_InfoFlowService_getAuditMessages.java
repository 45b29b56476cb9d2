/*
 * Base for asynchronous getAuditMessages calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessagesList reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessagesList;

public abstract class Callback_InfoFlowService_getAuditMessages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMessagesList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAuditMessages_completed(this, __result);
    }
}
