/*
 * Async callback base for findGroupMemberFacet: the response handler receives a
 * MyGroupMemberFacetInfo, and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo;

public abstract class Callback_GroupService_findGroupMemberFacet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMemberFacetInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
    }
}
