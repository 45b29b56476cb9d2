/*
 * Asynchronous callback base for the getChatMsgListByRange call; subclasses implement the response
 * handler that receives a List<MyChatMsg>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsg;

import java.util.List;

public abstract class Callback_ImService_getChatMsgListByRange extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsg>>
{
    /**
     * Final; hands the finished AsyncResult to the ImServicePrxHelper routine written for this
     * operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByRange_completed(this, __result);
    }
}
