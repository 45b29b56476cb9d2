/*
 * Ice callback for getContactsInfo whose final hook delegates the AsyncResult to
 * AccountServicePrxHelper; subclasses handle the MyContactsInfo response it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactsInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactsInfo_completed(this, __result);
    }
}
