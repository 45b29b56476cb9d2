/*
 * Base class for asynchronous getMyPortraitApply calls whose single reply value is a
 * MyPortraitApply.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyPortraitApply;

public abstract class Callback_GroupService_getMyPortraitApply extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyPortraitApply>
{
    /**
     * Final, so subclasses cannot override it; it hands the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getMyPortraitApply_completed(this, __result);
    }
}
