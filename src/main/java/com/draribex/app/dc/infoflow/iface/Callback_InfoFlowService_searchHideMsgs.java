/*
 * Base class for asynchronous searchHideMsgs calls, whose result is a List of MyMessagesV2.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_searchHideMsgs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> >
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper for completion.
        InfoFlowServicePrxHelper.__searchHideMsgs_completed(this, __result);
    }
}
