/*
 * Async callback base for getPictureList. Completion is forwarded to MediaServicePrxHelper, which
 * unpacks and delivers a MyPictureList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getPictureList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getPictureList_completed(this, __result);
    }
}
