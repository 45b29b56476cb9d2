/*
 * Ice callback for getPageInnerContactsV3 whose completion uses its own helper routine, while
 * subclasses still receive a MyPageInnerContactsAggregateV2 result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageInnerContactsV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageInnerContactsV3_completed(this, __result);
    }
}
