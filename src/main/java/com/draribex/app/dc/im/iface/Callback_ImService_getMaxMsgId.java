/*
 * Asynchronous callback base for getMaxMsgId; subclasses implement the response handler, which
 * receives a long.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

public abstract class Callback_ImService_getMaxMsgId extends TwowayCallback implements TwowayCallbackLong
{
    /**
     * Final; forwards completion to ImServicePrxHelper's routine for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getMaxMsgId_completed(this, __result);
    }
}
