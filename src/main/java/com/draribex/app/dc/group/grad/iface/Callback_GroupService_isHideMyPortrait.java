/*
 * Base class for asynchronous isHideMyPortrait calls whose single reply value is a
 * MyGroupGradMyPortraitStatus.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus;

public abstract class Callback_GroupService_isHideMyPortrait extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyGroupGradMyPortraitStatus>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__isHideMyPortrait_completed(this, __result);
    }
}
