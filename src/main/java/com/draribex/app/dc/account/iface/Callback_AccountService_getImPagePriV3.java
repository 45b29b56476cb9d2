/*
 * Callback for getImPagePriV3 with a final completion hook that delegates to the helper;
 * subclasses receive the result as MyImPagePriV3.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImPagePriV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyImPagePriV3>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImPagePriV3_completed(this, __result);
    }
}
