/*
 * Base class for asynchronous release calls, whose result is one MyMessage.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_release extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessage>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__release_completed(this, __result);
    }
}
