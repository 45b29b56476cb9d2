/*
 * Async callback base for findOneAlbum. Its completion is forwarded to MediaServicePrxHelper,
 * which delivers one MyAlbum.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_findOneAlbum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__findOneAlbum_completed(this, __result);
    }
}
