/*
 * Async callback base for findGroupMemberInfos: the response handler receives a
 * MyGroupMemberInfos, and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;

public abstract class Callback_GroupService_findGroupMemberInfos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMemberInfos>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberInfos_completed(this, __result);
    }
}
