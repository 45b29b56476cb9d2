/*
 * Async callback base for movePictures. Completion is forwarded to MediaServicePrxHelper, which
 * delivers a MyPictureMoveResult.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_movePictures extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureMoveResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__movePictures_completed(this, __result);
    }
}
