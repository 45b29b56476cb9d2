/*
 * Base class for asynchronous viewMsgV2 calls, whose result is one MyMessagesV2.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_viewMsgV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesV2>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__viewMsgV2_completed(this, __result);
    }
}
