package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_appealAccountV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyAppealAccountResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__appealAccountV34_completed(this, __result);
    }
}
