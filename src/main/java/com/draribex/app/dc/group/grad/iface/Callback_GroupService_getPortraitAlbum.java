/*
 * Base class for asynchronous getPortraitAlbum calls whose single reply value is one MyAlbum.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyAlbum;

public abstract class Callback_GroupService_getPortraitAlbum extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyAlbum>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getPortraitAlbum_completed(this, __result);
    }
}
