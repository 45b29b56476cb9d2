package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_appealAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyAppealAccountResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__appealAccount_completed(this, __result);
    }
}
