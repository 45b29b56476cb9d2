/*
 * Base class for asynchronous getMsgStatus calls, whose result is one MyMsgStatus.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getMsgStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMsgStatus>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getMsgStatus_completed(this, __result);
    }
}
