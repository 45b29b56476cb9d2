/*
 * Abstract callback for an asynchronous findOneFile call; subclasses implement a response handler
 * that receives a MyGroupFileContent value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupFileContent;

/**
*
* Callback class for findOneFile.
*
**/
public abstract class Callback_GroupService_findOneFile extends TwowayCallback
                                                        implements TwowayCallbackArg1<MyGroupFileContent>
{
    /**
     * Declared final so every subclass finishes through the proxy helper's findOneFile routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findOneFile_completed(this, __result);
    }
}
