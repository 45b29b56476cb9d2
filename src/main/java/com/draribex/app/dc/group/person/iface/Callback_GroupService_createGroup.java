/*
 * Two-way callback for createGroup; its result is a primitive long, so it implements
 * TwowayCallbackLong, and __completed forwards to GroupServicePrxHelper.
 */
package com.draribex.app.dc.group.person.iface;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_createGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__createGroup_completed(this, __result);
    }
}
