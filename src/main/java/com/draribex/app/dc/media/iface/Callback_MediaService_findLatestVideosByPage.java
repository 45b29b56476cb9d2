/*
 * Async callback base for findLatestVideosByPage. On completion MediaServicePrxHelper unpacks the
 * result and delivers a list of MyVideoCache.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_findLatestVideosByPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__findLatestVideosByPage_completed(this, __result);
    }
}
