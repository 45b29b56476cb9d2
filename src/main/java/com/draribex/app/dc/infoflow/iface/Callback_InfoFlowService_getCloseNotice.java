/*
 * Base for asynchronous getCloseNotice calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the int reply.
 */
package com.draribex.app.dc.infoflow.iface;

public abstract class Callback_InfoFlowService_getCloseNotice extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getCloseNotice_completed(this, __result);
    }
}
