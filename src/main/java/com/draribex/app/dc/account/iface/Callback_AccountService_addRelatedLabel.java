package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_addRelatedLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__addRelatedLabel_completed(this, __result);
    }
}
