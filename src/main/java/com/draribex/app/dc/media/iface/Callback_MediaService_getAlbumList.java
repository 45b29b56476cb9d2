/*
 * Async callback base for getAlbumList. Completion is forwarded to MediaServicePrxHelper, which
 * delivers the resulting MyAlbumList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getAlbumList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getAlbumList_completed(this, __result);
    }
}
