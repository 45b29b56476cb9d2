/*
 * Abstract callback for an asynchronous findMyGroup call; subclasses implement a response handler
 * that receives a MyGroupForMeInfos value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;

/**
*
* Callback class for findMyGroup.
*
**/
public abstract class Callback_GroupService_findMyGroup extends TwowayCallback
                                                         implements TwowayCallbackArg1<MyGroupForMeInfos>
{
    /**
     * Declared final so subclasses cannot reroute completion away from the proxy helper.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findMyGroup_completed(this, __result);
    }
}
