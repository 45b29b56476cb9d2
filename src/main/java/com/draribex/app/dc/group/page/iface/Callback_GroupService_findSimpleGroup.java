/*
 * Abstract callback for an asynchronous findSimpleGroup call; subclasses implement a response
 * handler that receives a List of MySimpleGroup entries.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MySimpleGroup;

import java.util.List;

/**
*
* Callback class for findSimpleGroup.
*
**/
public abstract class Callback_GroupService_findSimpleGroup extends TwowayCallback
                                                            implements TwowayCallbackArg1<List<MySimpleGroup>>
{
    /**
     * Final, so subclasses cannot bypass the proxy helper's findSimpleGroup completion routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
    }
}
