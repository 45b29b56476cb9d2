/*
 * Async callback base for getVideo. Completion is forwarded to MediaServicePrxHelper, which
 * unpacks and delivers one MyVideo.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getVideo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getVideo_completed(this, __result);
    }
}
