/*
 * Abstract callback for an asynchronous findMyGroupV3 call; its response handler receives
 * MyGroupForMeInfosV2, the same type as findMyGroupV2.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;

/**
*
* Callback class for findMyGroupV3.
*
**/
public abstract class Callback_GroupService_findMyGroupV3 extends TwowayCallback
                                                           implements TwowayCallbackArg1<MyGroupForMeInfosV2>
{
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // Completion goes to the V3 helper routine, not the V2 one, despite the shared result
        // type.
        GroupServicePrxHelper.__findMyGroupV3_completed(this, __result);
    }
}
