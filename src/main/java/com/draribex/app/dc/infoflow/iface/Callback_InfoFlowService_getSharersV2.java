/*
 * Base class for asynchronous getSharersV2 calls, whose result is one MyLikerList.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getSharersV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyLikerList>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getSharersV2_completed(this, __result);
    }
}
