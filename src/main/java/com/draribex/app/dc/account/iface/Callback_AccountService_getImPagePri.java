/*
 * Asynchronous getImPagePri callback that passes the finished call to the proxy helper; subclasses
 * implement handling for the MyImPagePri result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImPagePri extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyImPagePri>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImPagePri_completed(this, __result);
    }
}
