/*
 * Base class for asynchronous isTop calls, whose result is a plain int.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_isTop extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__isTop_completed(this, __result);
    }
}
