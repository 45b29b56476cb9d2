/*
 * Asynchronous callback base for saveCollect; subclasses implement the response handler, which
 * receives a MyImAccountCollect.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyImAccountCollect;

public abstract class Callback_ImService_saveCollect extends TwowayCallback implements TwowayCallbackArg1<MyImAccountCollect>
{
    /**
     * Final; routes the finished AsyncResult to ImServicePrxHelper's routine for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__saveCollect_completed(this, __result);
    }
}
