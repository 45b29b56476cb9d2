/*
 * Async callback base for getAlbumListForGroup. Completion is forwarded to MediaServicePrxHelper,
 * which unpacks and delivers a MyAlbumList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getAlbumListForGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getAlbumListForGroup_completed(this, __result);
    }
}
