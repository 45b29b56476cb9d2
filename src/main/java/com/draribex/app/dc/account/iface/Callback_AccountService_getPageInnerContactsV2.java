/*
 * Callback for getPageInnerContactsV2 delegating completion to the proxy helper; subclasses
 * implement handling of the MyPageInnerContactsAggregateV2 result it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageInnerContactsV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageInnerContactsV2_completed(this, __result);
    }
}
