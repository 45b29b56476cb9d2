/*
 * Asynchronous getImSetting4IceCache callback; its final hook forwards completion to the helper,
 * and subclasses handle a String result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImSetting4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImSetting4IceCache_completed(this, __result);
    }
}
