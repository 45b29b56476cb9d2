/*
 * Ice callback for getPageInnerContacts that forwards completion to AccountServicePrxHelper;
 * subclasses implement handling for the MyPageInnerContactsAggregate result it yields.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageInnerContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageInnerContacts_completed(this, __result);
    }
}
