/*
 * Async callback base for getAlbumAddableList. Completion is forwarded to MediaServicePrxHelper,
 * which unpacks and delivers a MyAlbumList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getAlbumAddableList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getAlbumAddableList_completed(this, __result);
    }
}
