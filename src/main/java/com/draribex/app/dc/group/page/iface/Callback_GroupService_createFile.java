/*
 * Abstract callback for an asynchronous createFile call; its response handler receives a
 * MyFileCommintResponse, the same type commitFile returns.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;

/**
*
* Callback class for createFile.
*
**/
public abstract class Callback_GroupService_createFile extends TwowayCallback
                                                        implements TwowayCallbackArg1<MyFileCommintResponse>
{
    /**
     * Final, so subclasses cannot bypass the proxy helper's createFile completion routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__createFile_completed(this, __result);
    }
}
