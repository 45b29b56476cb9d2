/*
 * Same shape as the searchPictures callback, also yielding a MyPictureList, but __completed
 * forwards to MediaServicePrxHelper.__searchPicturesV2_completed instead.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_searchPicturesV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.media.iface.MediaServicePrxHelper.__searchPicturesV2_completed(this, __result);
    }
}
