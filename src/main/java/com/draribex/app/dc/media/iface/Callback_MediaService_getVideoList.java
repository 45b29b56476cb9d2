/*
 * Async callback base for getVideoList. Completion is forwarded to MediaServicePrxHelper, which
 * unpacks and delivers a MyVideoList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getVideoList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getVideoList_completed(this, __result);
    }
}
