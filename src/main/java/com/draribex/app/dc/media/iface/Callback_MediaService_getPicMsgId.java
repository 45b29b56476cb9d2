/*
 * Async callback base for getPicMsgId. Completion goes through MediaServicePrxHelper, which
 * delivers one String result.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_getPicMsgId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__getPicMsgId_completed(this, __result);
    }
}
