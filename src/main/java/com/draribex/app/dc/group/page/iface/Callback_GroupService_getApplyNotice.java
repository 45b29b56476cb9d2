/*
 * Abstract callback for an asynchronous getApplyNotice call; subclasses implement a response
 * handler that receives a primitive int.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

/**
*
* Callback class for getApplyNotice.
*
**/
public abstract class Callback_GroupService_getApplyNotice extends TwowayCallback
                                                            implements TwowayCallbackInt
{
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // Hands this callback and the finished result to the proxy helper.
        GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
    }
}
