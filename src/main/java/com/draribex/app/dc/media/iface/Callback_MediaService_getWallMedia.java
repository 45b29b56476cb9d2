/*
 * Async callback base for getWallMedia. Completion is forwarded to MediaServicePrxHelper, which
 * unpacks and delivers one MyWallMedia.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getWallMedia extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyWallMedia>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getWallMedia_completed(this, __result);
    }
}
