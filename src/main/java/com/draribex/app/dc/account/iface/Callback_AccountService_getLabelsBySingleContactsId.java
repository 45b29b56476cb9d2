/*
 * Ice callback for getLabelsBySingleContactsId that forwards the finished AsyncResult to
 * AccountServicePrxHelper; subclasses implement handling for the resulting list of MyLabel
 * entries.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getLabelsBySingleContactsId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyLabel>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getLabelsBySingleContactsId_completed(this, __result);
    }
}
