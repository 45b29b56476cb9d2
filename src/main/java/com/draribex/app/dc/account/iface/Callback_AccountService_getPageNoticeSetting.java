/*
 * Asynchronous getPageNoticeSetting callback that passes the AsyncResult to
 * AccountServicePrxHelper; subclasses handle the resulting list of MyPageNoticeSetting entries.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageNoticeSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSetting>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageNoticeSetting_completed(this, __result);
    }
}
