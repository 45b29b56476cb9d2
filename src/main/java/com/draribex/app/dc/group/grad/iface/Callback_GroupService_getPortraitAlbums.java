/*
 * Base class for asynchronous getPortraitAlbums calls whose reply is a List<MyAlbum>, not one
 * album.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyAlbum;

import java.util.List;

public abstract class Callback_GroupService_getPortraitAlbums extends IceInternal.TwowayCallback implements TwowayCallbackArg1<List<MyAlbum>>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getPortraitAlbums_completed(this, __result);
    }
}
