/*
 * Abstract callback for an asynchronous findFiles call; subclasses implement a response handler
 * that receives a MySimpleGroupFiles value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;

/**
*
* Callback class for findFiles.
*
**/
public abstract class Callback_GroupService_findFiles extends TwowayCallback
                                                       implements TwowayCallbackArg1<MySimpleGroupFiles>
{
    /**
     * Declared final so subclasses cannot reroute completion away from the proxy helper's
     * findFiles routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findFiles_completed(this, __result);
    }
}
