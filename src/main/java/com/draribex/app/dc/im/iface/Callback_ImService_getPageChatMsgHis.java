/*
 * Asynchronous callback base for getPageChatMsgHis; subclasses implement the response handler,
 * which receives a single MyChatMsgHis, not a list.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgHis;

public abstract class Callback_ImService_getPageChatMsgHis extends TwowayCallback implements TwowayCallbackArg1<MyChatMsgHis>
{
    /**
     * Final; hands the finished AsyncResult to ImServicePrxHelper for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getPageChatMsgHis_completed(this, __result);
    }
}
