/*
 * Base class for asynchronous getSimpleNotices calls, whose result is one MySimpleNoticeList.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getSimpleNotices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MySimpleNoticeList>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper for completion.
        InfoFlowServicePrxHelper.__getSimpleNotices_completed(this, __result);
    }
}
