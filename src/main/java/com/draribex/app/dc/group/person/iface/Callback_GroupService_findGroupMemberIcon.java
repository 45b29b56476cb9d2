/*
 * Abstract two-way callback for findGroupMemberIcon whose result is a list of MyGroupMemberIcon;
 * the final __completed hands each finished AsyncResult to GroupServicePrxHelper.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findGroupMemberIcon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupMemberIcon>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
    }
}
