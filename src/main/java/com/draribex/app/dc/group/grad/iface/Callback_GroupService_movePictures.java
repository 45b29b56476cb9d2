/*
 * Base class for asynchronous movePictures calls whose single reply value is a
 * MyPictureMoveResult.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyPictureMoveResult;

public abstract class Callback_GroupService_movePictures extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyPictureMoveResult>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__movePictures_completed(this, __result);
    }
}
