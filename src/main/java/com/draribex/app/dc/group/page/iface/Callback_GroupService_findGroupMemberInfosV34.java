/*
 * Abstract callback for an asynchronous findGroupMemberInfosV34 call; subclasses implement a
 * response handler that receives a MyGroupMemberInfosV34 value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;

/**
*
* Callback class for findGroupMemberInfosV34.
*
**/
public abstract class Callback_GroupService_findGroupMemberInfosV34 extends TwowayCallback
                                                                    implements TwowayCallbackArg1<MyGroupMemberInfosV34>
{
    /**
     * Declared final so every subclass finishes through the proxy helper's findGroupMemberInfosV34
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
    }
}
