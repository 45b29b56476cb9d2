/*
 * Asynchronous callback base for getChatMsgListLatest; subclasses implement the response handler,
 * which receives a single MyChatMsgList result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgList;

public abstract class Callback_ImService_getChatMsgListLatest extends TwowayCallback implements TwowayCallbackArg1<MyChatMsgList>
{
    /**
     * Final; routes the finished call to ImServicePrxHelper's routine for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListLatest_completed(this, __result);
    }
}
