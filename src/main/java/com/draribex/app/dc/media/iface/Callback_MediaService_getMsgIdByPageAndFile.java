/*
 * Async callback base for getMsgIdByPageAndFile. Completion is forwarded to MediaServicePrxHelper,
 * which delivers one String.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getMsgIdByPageAndFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getMsgIdByPageAndFile_completed(this, __result);
    }
}
