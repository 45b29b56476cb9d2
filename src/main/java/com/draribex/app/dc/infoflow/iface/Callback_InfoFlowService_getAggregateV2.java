/*
 * Base for asynchronous getAggregateV2 calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyMessageListV2 reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyMessageListV2;

public abstract class Callback_InfoFlowService_getAggregateV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMessageListV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getAggregateV2_completed(this, __result);
    }
}
