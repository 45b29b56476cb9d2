/*
 * Abstract callback for an asynchronous findGroupMemberInfosV5 call; subclasses implement a
 * response handler that receives a MyGroupMemberInfosV5 value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;

/**
*
* Callback class for findGroupMemberInfosV5.
*
**/
public abstract class Callback_GroupService_findGroupMemberInfosV5 extends TwowayCallback
                                                                   implements TwowayCallbackArg1<MyGroupMemberInfosV5>
{
    /**
     * Final, so completion of every subclass runs through the proxy helper's
     * findGroupMemberInfosV5 routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberInfosV5_completed(this, __result);
    }
}
