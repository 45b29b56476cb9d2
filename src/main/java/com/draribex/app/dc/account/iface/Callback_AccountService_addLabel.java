package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_addLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__addLabel_completed(this, __result);
    }
}
