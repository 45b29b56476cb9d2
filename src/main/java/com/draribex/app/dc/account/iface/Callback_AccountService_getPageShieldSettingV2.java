/*
 * Handles the asynchronous reply of getPageShieldSettingV2 by passing a List of MyShieldTargetV2
 * to the subclass's response method.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyShieldTargetV2;

import java.util.List;

public abstract class Callback_AccountService_getPageShieldSettingV2
    extends TwowayCallback implements TwowayCallbackArg1<List<MyShieldTargetV2>>
{
    /**
     * Final, so subclasses cannot bypass the helper's completion routine.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getPageShieldSettingV2_completed(this, __result);
    }
}
