/*
 * Asynchronous callback base for searchChatMsgList; subclasses implement the response handler,
 * which receives a MyChatMsgList.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgList;

public abstract class Callback_ImService_searchChatMsgList extends TwowayCallback implements TwowayCallbackArg1<MyChatMsgList>
{
    /**
     * Final; routes the finished AsyncResult to ImServicePrxHelper's routine for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__searchChatMsgList_completed(this, __result);
    }
}
