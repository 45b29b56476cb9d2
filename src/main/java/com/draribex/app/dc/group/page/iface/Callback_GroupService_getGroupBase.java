/*
 * Abstract callback for an asynchronous getGroupBase call; subclasses implement a response handler
 * that receives a MyGroupBase value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupBase;

/**
*
* Callback class for getGroupBase.
*
**/
public abstract class Callback_GroupService_getGroupBase extends TwowayCallback
                                                         implements TwowayCallbackArg1<MyGroupBase>
{
    /**
     * Declared final so every subclass completes through the proxy helper's getGroupBase routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupBase_completed(this, __result);
    }
}
