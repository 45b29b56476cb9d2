/*
 * Async callback base for getPicture. Completion is forwarded to MediaServicePrxHelper, which
 * unpacks and delivers one MyPicture.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getPicture extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getPicture_completed(this, __result);
    }
}
