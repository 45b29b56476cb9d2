/*
 * Async callback base for findGroupMemberIcon: the response handler receives a list of
 * MyGroupMemberIcon, and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon;

import java.util.List;

public abstract class Callback_GroupService_findGroupMemberIcon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyGroupMemberIcon>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
    }
}
