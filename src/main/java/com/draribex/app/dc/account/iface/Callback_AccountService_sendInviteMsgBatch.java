/*
 * Asynchronous callback for sendInviteMsgBatch, whose reply is one MyInviteMsgBatchInfoList;
 * subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;

public abstract class Callback_AccountService_sendInviteMsgBatch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyInviteMsgBatchInfoList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, completion always routes through the proxy helper with this callback and
        // the result.
        AccountServicePrxHelper.__sendInviteMsgBatch_completed(this, __result);
    }
}
