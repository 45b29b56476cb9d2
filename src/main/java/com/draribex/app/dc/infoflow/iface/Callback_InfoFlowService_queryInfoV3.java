/*
 * Base class for asynchronous queryInfoV3 calls, whose result is one MyMessagesListV3.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_queryInfoV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV3>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__queryInfoV3_completed(this, __result);
    }
}
