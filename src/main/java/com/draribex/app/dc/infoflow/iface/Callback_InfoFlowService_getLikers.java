/*
 * Base class for asynchronous getLikers calls, whose result is a List of MyLiker objects.
 */
package com.draribex.app.dc.infoflow.iface;

abstract public class Callback_InfoFlowService_getLikers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyLiker> >
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper.
        InfoFlowServicePrxHelper.__getLikers_completed(this, __result);
    }
}
