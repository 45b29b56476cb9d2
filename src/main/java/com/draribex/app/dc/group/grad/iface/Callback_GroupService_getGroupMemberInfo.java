/*
 * Async callback base for getGroupMemberInfo: the response handler receives a MyGroupMemberInfo,
 * and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;

public abstract class Callback_GroupService_getGroupMemberInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMemberInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupMemberInfo_completed(this, __result);
    }
}
