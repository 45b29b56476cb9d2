/*
 * Two-way callback for delInfoflowReport; its result is a primitive boolean, so it implements
 * TwowayCallbackBool, and __completed forwards to GroupServicePrxHelper.
 */
package com.draribex.app.dc.group.person.iface;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_delInfoflowReport extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
    }
}
