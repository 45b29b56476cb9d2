/*
 * Two-way callback typed for a MyVideoList result; subclasses cannot override __completed, which
 * defers to MediaServicePrxHelper.__searchVideos_completed.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_searchVideos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.media.iface.MediaServicePrxHelper.__searchVideos_completed(this, __result);
    }
}
