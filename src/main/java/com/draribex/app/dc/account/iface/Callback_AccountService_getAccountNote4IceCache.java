package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getAccountNote4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getAccountNote4IceCache_completed(this, __result);
    }
}
