/*
 * Base for asynchronous getAggregate calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessage list reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessage;

public abstract class Callback_InfoFlowService_getAggregate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyMessage> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAggregate_completed(this, __result);
    }
}
