/*
 * Asynchronous callback base for the getChatMsgListByMidsFrDB call; subclasses implement the
 * response handler that receives a List<MyChatMsg> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsg;

import java.util.List;

public abstract class Callback_ImService_getChatMsgListByMidsFrDB extends TwowayCallback implements TwowayCallbackArg1<List<MyChatMsg>>
{
    /**
     * Final, so subclasses cannot change how the finished call is passed on to ImServicePrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByMidsFrDB_completed(this, __result);
    }
}
