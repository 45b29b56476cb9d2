package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getAppPhoneSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyAppPhoneSetting>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getAppPhoneSetting_completed(this, __result);
    }
}
