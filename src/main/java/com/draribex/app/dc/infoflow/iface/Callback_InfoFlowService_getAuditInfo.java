/*
 * Base for asynchronous getAuditInfo calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessageList reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessageList;

public abstract class Callback_InfoFlowService_getAuditInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMessageList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAuditInfo_completed(this, __result);
    }
}
