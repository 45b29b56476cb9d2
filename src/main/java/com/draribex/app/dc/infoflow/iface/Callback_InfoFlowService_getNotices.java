/*
 * Base class for asynchronous getNotices calls, whose result is one MyNoticeList.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getNotices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyNoticeList>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getNotices_completed(this, __result);
    }
}
