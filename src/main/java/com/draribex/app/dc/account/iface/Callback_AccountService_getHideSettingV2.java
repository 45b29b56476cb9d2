/*
 * Callback for getHideSettingV2: the final hook passes the AsyncResult to the helper, and
 * subclasses implement handling for a list of MyShieldTargetV2.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getHideSettingV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getHideSettingV2_completed(this, __result);
    }
}
