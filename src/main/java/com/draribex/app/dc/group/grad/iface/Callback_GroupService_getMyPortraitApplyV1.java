/*
 * Base class for asynchronous getMyPortraitApplyV1 calls, whose reply is a MyPortraitApplyV1
 * rather than MyPortraitApply.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1;

public abstract class Callback_GroupService_getMyPortraitApplyV1 extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyPortraitApplyV1>
{
    /**
     * Final; the finished AsyncResult always goes to GroupServicePrxHelper's V1 completion
     * routine.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getMyPortraitApplyV1_completed(this, __result);
    }
}
