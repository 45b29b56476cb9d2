/*
 * Base class for asynchronous getRecentGroupMembers calls whose reply is a
 * List<MyGroupMemberInfo>.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;

import java.util.List;

public abstract class Callback_GroupService_getRecentGroupMembers extends IceInternal.TwowayCallback implements TwowayCallbackArg1<List<MyGroupMemberInfo>>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished AsyncResult to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getRecentGroupMembers_completed(this, __result);
    }
}
