package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_checkAccountSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyCheckSetting>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__checkAccountSetting_completed(this, __result);
    }
}
