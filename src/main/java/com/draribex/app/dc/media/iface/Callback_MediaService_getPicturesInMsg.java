/*
 * Async callback base for getPicturesInMsg. Completion is forwarded to MediaServicePrxHelper,
 * which delivers a MyPicturesInMsg value.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getPicturesInMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicturesInMsg>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getPicturesInMsg_completed(this, __result);
    }
}
