/*
 * Async callback base for addPictureToSysAlbum. Completion goes through MediaServicePrxHelper,
 * which delivers an int result.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_addPictureToSysAlbum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__addPictureToSysAlbum_completed(this, __result);
    }
}
