/*
 * Asynchronous callback base for getChatMsgListByMidsFrDBV36; subclasses implement the response
 * handler, which receives a List<MyChatMsgV411> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsgV411;

import java.util.List;

public abstract class Callback_ImService_getChatMsgListByMidsFrDBV36 extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsgV411>>
{
    /**
     * Final; routes the finished AsyncResult to the matching ImServicePrxHelper completion routine
     * for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByMidsFrDBV36_completed(this, __result);
    }
}
