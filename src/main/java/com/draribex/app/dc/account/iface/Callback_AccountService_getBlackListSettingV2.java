/*
 * Typed Ice callback for an asynchronous getBlackListSettingV2 call; its final completion hook
 * hands the finished result to AccountServicePrxHelper, and subclasses receive a list of
 * MyShieldTargetV2.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getBlackListSettingV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getBlackListSettingV2_completed(this, __result);
    }
}
