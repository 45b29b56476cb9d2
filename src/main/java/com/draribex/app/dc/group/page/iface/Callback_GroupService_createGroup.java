/*
 * Abstract callback for an asynchronous createGroup call; subclasses implement a response handler
 * that receives a primitive long.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

/**
*
* Callback class for createGroup.
*
**/
public abstract class Callback_GroupService_createGroup extends TwowayCallback
                                                        implements TwowayCallbackLong
{
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // Passes this callback and the finished result to the proxy helper.
        GroupServicePrxHelper.__createGroup_completed(this, __result);
    }
}
