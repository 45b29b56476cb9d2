/*
 * Abstract callback for an asynchronous commitFile call; subclasses implement a response handler
 * that receives a MyFileCommintResponse.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;

/**
*
* Callback class for commitFile.
*
**/
public abstract class Callback_GroupService_commitFile extends TwowayCallback
                                                        implements TwowayCallbackArg1<MyFileCommintResponse>
{
    /**
     * Declared final so every subclass finishes through the proxy helper's commitFile completion
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__commitFile_completed(this, __result);
    }
}
