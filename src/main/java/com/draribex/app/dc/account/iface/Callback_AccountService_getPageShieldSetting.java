/*
 * Ice callback for getPageShieldSetting that routes completion through the proxy helper;
 * subclasses implement handling for the resulting list of MyShieldTarget values.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageShieldSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageShieldSetting_completed(this, __result);
    }
}
