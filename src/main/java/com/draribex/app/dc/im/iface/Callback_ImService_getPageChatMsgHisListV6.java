/*
 * Asynchronous callback base for getPageChatMsgHisListV6; subclasses implement the response
 * handler, which receives a List<MyChatMsgHisV6> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgHisV6;

import java.util.List;

public abstract class Callback_ImService_getPageChatMsgHisListV6 extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsgHisV6>>
{
    /**
     * Final; passes the finished AsyncResult to the matching ImServicePrxHelper completion
     * routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getPageChatMsgHisListV6_completed(this, __result);
    }
}
