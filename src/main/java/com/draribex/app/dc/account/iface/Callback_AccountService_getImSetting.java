/*
 * Ice callback for getImSetting whose completion is routed to AccountServicePrxHelper; subclasses
 * implement the handler for the MyImSetting reply it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyImSetting>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImSetting_completed(this, __result);
    }
}
