/*
 * Asynchronous getHideSetting callback that delegates completion to the proxy helper; subclasses
 * handle the resulting list of MyShieldTarget values.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getHideSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getHideSetting_completed(this, __result);
    }
}
