/*
 * Async callback base for getPictureByIcon. Completion is forwarded to MediaServicePrxHelper,
 * which delivers one MyPicture.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getPictureByIcon extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getPictureByIcon_completed(this, __result);
    }
}
