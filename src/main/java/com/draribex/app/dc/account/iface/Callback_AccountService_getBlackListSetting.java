package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getBlackListSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getBlackListSetting_completed(this, __result);
    }
}
