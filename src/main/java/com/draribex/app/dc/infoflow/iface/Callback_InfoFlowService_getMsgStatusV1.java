/*
 * Base class for asynchronous getMsgStatusV1 calls, whose result is one MyMsgStatusV1.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getMsgStatusV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMsgStatusV1>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getMsgStatusV1_completed(this, __result);
    }
}
