/*
 * Handles the asynchronous reply of getShieldSettingV2, which shares the List of MyShieldTargetV2
 * reply type with getPageShieldSettingV2.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyShieldTargetV2;

import java.util.List;

public abstract class Callback_AccountService_getShieldSettingV2
    extends TwowayCallback implements TwowayCallbackArg1<List<MyShieldTargetV2>>
{
    /**
     * Final, so subclasses implement only response and exception, not completion.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getShieldSettingV2_completed(this, __result);
    }
}
