/*
 * Base class for asynchronous getMsgStatusV2 calls, whose result is one MyMsgStatusV2.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getMsgStatusV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMsgStatusV2>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getMsgStatusV2_completed(this, __result);
    }
}
