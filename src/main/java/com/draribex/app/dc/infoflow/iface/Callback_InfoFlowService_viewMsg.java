/*
 * Base class for asynchronous viewMsg calls, whose result is one MyMessages.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_viewMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessages>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__viewMsg_completed(this, __result);
    }
}
