/*
 * Asynchronous callback base for getPageChatMsgHisList; subclasses implement the response handler,
 * which receives a List<MyChatMsgHis>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgHis;

import java.util.List;

public abstract class Callback_ImService_getPageChatMsgHisList extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsgHis>>
{
    /**
     * Final; passes the finished AsyncResult to the matching ImServicePrxHelper completion
     * routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getPageChatMsgHisList_completed(this, __result);
    }
}
