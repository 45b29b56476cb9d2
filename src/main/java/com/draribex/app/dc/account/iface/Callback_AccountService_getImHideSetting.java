/*
 * Ice callback for getImHideSetting; completion goes through AccountServicePrxHelper, and
 * subclasses receive a list of MyImHidePersonalSetting entries as the result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImHideSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyImHidePersonalSetting>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImHideSetting_completed(this, __result);
    }
}
