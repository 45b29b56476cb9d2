/*
 * Abstract two-way callback typed for one MyPictureList result; its final __completed passes the
 * AsyncResult to MediaServicePrxHelper.__searchPictures_completed.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_searchPictures extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.media.iface.MediaServicePrxHelper.__searchPictures_completed(this, __result);
    }
}
