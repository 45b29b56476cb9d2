/*
 * Base class for asynchronous queryInfo calls, whose result is one MyMessagesList.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_queryInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesList>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__queryInfo_completed(this, __result);
    }
}
