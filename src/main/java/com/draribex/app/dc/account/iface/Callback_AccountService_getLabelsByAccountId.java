/*
 * Callback for getLabelsByAccountId; its final completion hook calls the helper's matching
 * routine, and subclasses receive a list of MyLabel values.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getLabelsByAccountId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyLabel>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getLabelsByAccountId_completed(this, __result);
    }
}
