package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getAppealAccountDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyAccountAppealDetail>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getAppealAccountDetail_completed(this, __result);
    }
}
