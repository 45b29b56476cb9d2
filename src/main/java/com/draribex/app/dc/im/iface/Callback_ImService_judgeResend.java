/*
 * Asynchronous callback base for judgeResend; subclasses implement the response handler, which
 * receives a List<MyResendFlag>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyResendFlag;

import java.util.List;

public abstract class Callback_ImService_judgeResend extends TwowayCallback implements TwowayCallbackArg1<List<MyResendFlag>>
{
    /**
     * Final; forwards the finished AsyncResult to ImServicePrxHelper for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__judgeResend_completed(this, __result);
    }
}
