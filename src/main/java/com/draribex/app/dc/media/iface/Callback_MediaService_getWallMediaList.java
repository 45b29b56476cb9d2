/*
 * Async callback base for getWallMediaList. Completion is forwarded to MediaServicePrxHelper,
 * which unpacks and delivers a list of MyWallMedia.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getWallMediaList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getWallMediaList_completed(this, __result);
    }
}
