/*
 * Abstract callback for an asynchronous createGroupV1 call; subclasses implement a response
 * handler that receives a primitive long.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

/**
*
* Callback class for createGroupV1.
*
**/
public abstract class Callback_GroupService_createGroupV1 extends TwowayCallback
                                                           implements TwowayCallbackLong
{
    /**
     * Final, so completion always goes through the proxy helper's createGroupV1 routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__createGroupV1_completed(this, __result);
    }
}
