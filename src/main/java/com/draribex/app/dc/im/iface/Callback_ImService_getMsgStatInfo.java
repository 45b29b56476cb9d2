/*
 * Asynchronous callback base for getMsgStatInfo; subclasses implement the response handler, which
 * receives one MyMsgStatInfo result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyMsgStatInfo;

public abstract class Callback_ImService_getMsgStatInfo extends TwowayCallback implements TwowayCallbackArg1<MyMsgStatInfo>
{
    /**
     * Final; sends the finished AsyncResult to ImServicePrxHelper for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getMsgStatInfo_completed(this, __result);
    }
}
