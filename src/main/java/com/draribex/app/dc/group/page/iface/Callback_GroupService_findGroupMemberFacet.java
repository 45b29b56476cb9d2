/*
 * Abstract callback for an asynchronous findGroupMemberFacet call; subclasses implement a response
 * handler that receives a MyGroupMemberFacetInfo value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;

/**
*
* Callback class for findGroupMemberFacet.
*
**/
public abstract class Callback_GroupService_findGroupMemberFacet extends TwowayCallback
                                                                 implements TwowayCallbackArg1<MyGroupMemberFacetInfo>
{
    /**
     * Declared final so completion of every subclass runs through the proxy helper's
     * findGroupMemberFacet routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
    }
}
