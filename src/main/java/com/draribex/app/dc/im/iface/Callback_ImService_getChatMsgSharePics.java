/*
 * Asynchronous callback base for getChatMsgSharePics; subclasses implement the response handler,
 * which receives a List<String>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_ImService_getChatMsgSharePics extends TwowayCallback implements TwowayCallbackArg1<List<String>>
{
    /**
     * Final; forwards the finished AsyncResult to ImServicePrxHelper for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgSharePics_completed(this, __result);
    }
}
