/*
 * Async callback base for addAlbum. On completion it hands the result to MediaServicePrxHelper to
 * deliver one MyAlbum.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_addAlbum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__addAlbum_completed(this, __result);
    }
}
