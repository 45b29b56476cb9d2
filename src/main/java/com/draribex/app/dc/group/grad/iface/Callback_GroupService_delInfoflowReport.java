/*
 * Async callback base for delInfoflowReport: response receives a boolean, and completion is routed
 * through the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_delInfoflowReport extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
    }
}
