/*
 * Base class for asynchronous getInfoByMsgIdV3 calls, whose result is a List of MyMessagesV3
 * delivered to subclasses.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getInfoByMsgIdV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV3> >
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which completes it for this callback.
        InfoFlowServicePrxHelper.__getInfoByMsgIdV3_completed(this, __result);
    }
}
