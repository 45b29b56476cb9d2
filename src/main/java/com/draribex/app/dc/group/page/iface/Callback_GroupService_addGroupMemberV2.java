/*
 * Abstract callback for an asynchronous addGroupMemberV2 call; subclasses supply a response
 * handler that receives a map from Long keys to Integer values.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

/**
*
* Callback class for addGroupMemberV2.
*
**/
public abstract class Callback_GroupService_addGroupMemberV2 extends TwowayCallback
                                                             implements TwowayCallbackArg1<Map<Long,Integer>>
{
    /**
     * Final, so subclasses cannot route completion away from the proxy helper's addGroupMemberV2
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__addGroupMemberV2_completed(this, __result);
    }
}
