/*
 * Handles the asynchronous reply of getSetting; subclasses receive a MySettingInfoMod or an
 * exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MySettingInfoMod;

public abstract class Callback_AccountService_getSetting
    extends TwowayCallback implements TwowayCallbackArg1<MySettingInfoMod>
{
    /**
     * Final, so the completion path through the helper stays fixed.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getSetting_completed(this, __result);
    }
}
