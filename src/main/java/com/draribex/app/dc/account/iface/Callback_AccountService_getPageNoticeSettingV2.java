/*
 * Callback for getPageNoticeSettingV2; its final completion hook calls the matching helper
 * routine, and subclasses receive a list of MyPageNoticeSettingV2 values.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getPageNoticeSettingV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSettingV2>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageNoticeSettingV2_completed(this, __result);
    }
}
