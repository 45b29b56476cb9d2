/*
 * Handles the asynchronous reply of getShieldSetting4IceCache, which has the same List of Long
 * reply type as getShieldSetting.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_AccountService_getShieldSetting4IceCache
    extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
    /**
     * Final; routes through its own helper routine.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getShieldSetting4IceCache_completed(this, __result);
    }
}
