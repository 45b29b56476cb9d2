/*
 * Asynchronous callback base for the send call; subclasses implement the response handler, which
 * receives a MyMsgAck.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyMsgAck;

public abstract class Callback_ImService_send extends TwowayCallback implements TwowayCallbackArg1<MyMsgAck>
{
    /**
     * Final; passes the finished AsyncResult to ImServicePrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__send_completed(this, __result);
    }
}
