/*
 * Abstract callback for an asynchronous findAllFileCommits call; subclasses implement a response
 * handler that receives a MySimpleGroupFileCommits value.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;

/**
*
* Callback class for findAllFileCommits.
*
**/
public abstract class Callback_GroupService_findAllFileCommits extends TwowayCallback
                                                               implements TwowayCallbackArg1<MySimpleGroupFileCommits>
{
    /**
     * Final, so completion of every subclass runs through the proxy helper's findAllFileCommits
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
    }
}
