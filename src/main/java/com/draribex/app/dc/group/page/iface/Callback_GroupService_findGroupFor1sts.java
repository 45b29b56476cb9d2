/*
 * Abstract callback for an asynchronous findGroupFor1sts call; subclasses implement a response
 * handler that receives a MyGroupFor1sts value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;

/**
*
* Callback class for findGroupFor1sts.
*
**/
public abstract class Callback_GroupService_findGroupFor1sts extends TwowayCallback
                                                              implements TwowayCallbackArg1<MyGroupFor1sts>
{
    /**
     * Final, so every subclass completes through the proxy helper's findGroupFor1sts routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
    }
}
