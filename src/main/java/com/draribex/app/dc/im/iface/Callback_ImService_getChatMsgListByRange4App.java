/*
 * Asynchronous callback base for getChatMsgListByRange4App; subclasses implement the response
 * handler that receives a List<MyChatMsg>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsg;

import java.util.List;

public abstract class Callback_ImService_getChatMsgListByRange4App extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsg>>
{
    /**
     * Final; sends the finished AsyncResult on to the ImServicePrxHelper completion routine for
     * this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByRange4App_completed(this, __result);
    }
}
