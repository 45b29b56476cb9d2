/*
 * Async callback base for findLatestPicturesByPage. On completion MediaServicePrxHelper unpacks
 * the result and delivers a list of MyPictureCache.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_findLatestPicturesByPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__findLatestPicturesByPage_completed(this, __result);
    }
}
