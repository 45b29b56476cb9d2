/*
 * Two-way callback for getApplyNotice; its result is a primitive int, so it implements
 * TwowayCallbackInt, and __completed forwards to GroupServicePrxHelper.
 */
package com.draribex.app.dc.group.person.iface;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_getApplyNotice extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
    }
}
