/*
 * Callback for getOtherVisibleAuth whose final completion hook delegates the AsyncResult to the
 * helper; subclasses handle the MyVisibleAuthMod response it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getOtherVisibleAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyVisibleAuthMod>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getOtherVisibleAuth_completed(this, __result);
    }
}
