/*
 * Asynchronous getImContactsInfo callback; its completion is fixed to the proxy helper, and
 * subclasses implement handling of the MyImContactsInfo result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImContactsInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyImContactsInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImContactsInfo_completed(this, __result);
    }
}
