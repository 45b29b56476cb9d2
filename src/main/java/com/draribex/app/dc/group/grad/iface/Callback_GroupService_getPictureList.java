/*
 * Base class for asynchronous getPictureList calls whose single reply value is a MyPictureList.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyPictureList;

public abstract class Callback_GroupService_getPictureList extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyPictureList>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getPictureList_completed(this, __result);
    }
}
