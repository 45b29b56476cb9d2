/*
 * Abstract two-way callback for findGroupMemberFacet with a MyGroupMemberFacetInfo result; the
 * final __completed hands each finished AsyncResult to
 * GroupServicePrxHelper.__findGroupMemberFacet_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findGroupMemberFacet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupMemberFacetInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
    }
}
