package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getActiveLoginInfoList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyLoginForeignList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getActiveLoginInfoList_completed(this, __result);
    }
}
