/*
 * Base class for asynchronous like calls, whose result is a plain int.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_like extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__like_completed(this, __result);
    }
}
