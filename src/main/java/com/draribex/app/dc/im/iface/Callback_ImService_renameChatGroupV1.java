/*
 * Asynchronous callback base for renameChatGroupV1; subclasses implement the response handler,
 * which receives one MyChatMsg.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyChatMsg;

public abstract class Callback_ImService_renameChatGroupV1 extends TwowayCallback implements TwowayCallbackArg1<MyChatMsg>
{
    /**
     * Final; passes the finished AsyncResult to ImServicePrxHelper for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__renameChatGroupV1_completed(this, __result);
    }
}
