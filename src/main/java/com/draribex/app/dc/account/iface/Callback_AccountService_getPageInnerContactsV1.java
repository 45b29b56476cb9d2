/*
 * Asynchronous getPageInnerContactsV1 callback; its final hook routes the finished call to the
 * helper, and subclasses handle a MyPageInnerContactsAggregateV1 reply.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageInnerContactsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageInnerContactsV1_completed(this, __result);
    }
}
