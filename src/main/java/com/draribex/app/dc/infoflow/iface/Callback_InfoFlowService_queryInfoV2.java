/*
 * Base class for asynchronous queryInfoV2 calls, whose result is one MyMessagesListV2.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_queryInfoV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__queryInfoV2_completed(this, __result);
    }
}
