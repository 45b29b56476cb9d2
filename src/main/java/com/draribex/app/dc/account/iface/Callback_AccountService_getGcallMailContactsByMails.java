/*
 * Ice callback for getGcallMailContactsByMails; it routes the finished call to
 * AccountServicePrxHelper, and subclasses receive a list of MyGcallMailContact entries.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getGcallMailContactsByMails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getGcallMailContactsByMails_completed(this, __result);
    }
}
