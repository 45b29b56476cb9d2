/*
 * Asynchronous callback base for sendMsg2Ice; subclasses implement the response handler, which
 * receives a MyIceChatMsgAck.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyIceChatMsgAck;

public abstract class Callback_ImService_sendMsg2Ice extends TwowayCallback implements TwowayCallbackArg1<MyIceChatMsgAck>
{
    /**
     * Final; routes the finished AsyncResult to ImServicePrxHelper for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__sendMsg2Ice_completed(this, __result);
    }
}
