package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_get2ndContacts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__get2ndContacts_completed(this, __result);
    }
}
