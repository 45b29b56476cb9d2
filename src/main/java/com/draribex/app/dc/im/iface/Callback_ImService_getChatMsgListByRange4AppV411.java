/*
 * Asynchronous callback base for getChatMsgListByRange4AppV411; subclasses implement the response
 * handler, which receives a List<MyChatMsgV411> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgV411;

import java.util.List;

public abstract class Callback_ImService_getChatMsgListByRange4AppV411 extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsgV411>>
{
    /**
     * Final; passes the finished AsyncResult to the matching ImServicePrxHelper completion
     * routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByRange4AppV411_completed(this, __result);
    }
}
