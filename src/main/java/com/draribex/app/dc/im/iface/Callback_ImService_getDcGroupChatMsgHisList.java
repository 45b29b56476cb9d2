/*
 * Asynchronous callback base for getDcGroupChatMsgHisList; subclasses implement the response
 * handler, which receives a List<MyChatMsgHis> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgHis;

import java.util.List;

public abstract class Callback_ImService_getDcGroupChatMsgHisList extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsgHis>>
{
    /**
     * Final; passes the finished AsyncResult to the matching ImServicePrxHelper completion routine
     * for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getDcGroupChatMsgHisList_completed(this, __result);
    }
}
