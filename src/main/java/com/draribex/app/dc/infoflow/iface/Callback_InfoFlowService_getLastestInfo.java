/*
 * Base class for asynchronous getLastestInfo calls, whose result is a List of MyMessages delivered
 * to subclasses.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getLastestInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessages> >
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper for completion.
        InfoFlowServicePrxHelper.__getLastestInfo_completed(this, __result);
    }
}
