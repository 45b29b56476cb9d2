/*
 * Ice callback for getImContactsIds that forwards completion to AccountServicePrxHelper;
 * subclasses handle the list of Long ids it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getImContactsIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getImContactsIds_completed(this, __result);
    }
}
