/*
 * Async callback base for getAlbumNumber. Completion goes through MediaServicePrxHelper, which
 * delivers an int.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getAlbumNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getAlbumNumber_completed(this, __result);
    }
}
