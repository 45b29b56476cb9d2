/*
 * Asynchronous callback base for getPageMsgStatInfo; subclasses implement the response handler,
 * which receives one MyMsgStatInfo.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyMsgStatInfo;

public abstract class Callback_ImService_getPageMsgStatInfo extends TwowayCallback implements TwowayCallbackArg1<MyMsgStatInfo>
{
    /**
     * Final; forwards the finished AsyncResult to ImServicePrxHelper for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getPageMsgStatInfo_completed(this, __result);
    }
}
