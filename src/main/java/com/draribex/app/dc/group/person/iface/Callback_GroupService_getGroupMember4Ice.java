/*
 * Two-way callback for getGroupMember4Ice with a String result; the final __completed forwards
 * each finished AsyncResult to GroupServicePrxHelper.
 */
package com.draribex.app.dc.group.person.iface;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_getGroupMember4Ice extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupMember4Ice_completed(this, __result);
    }
}
