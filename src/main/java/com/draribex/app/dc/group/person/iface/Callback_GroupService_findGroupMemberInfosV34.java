/*
 * Abstract two-way callback for findGroupMemberInfosV34 with a MyGroupMemberInfosV34 result; the
 * final __completed hands each finished AsyncResult to
 * GroupServicePrxHelper.__findGroupMemberInfosV34_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findGroupMemberInfosV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMemberInfosV34>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
    }
}
