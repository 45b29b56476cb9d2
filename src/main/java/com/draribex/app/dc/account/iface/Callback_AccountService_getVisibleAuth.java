/*
 * Handles the asynchronous reply of getVisibleAuth; subclasses receive a MyVisibleAuthMod result
 * or an exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

public abstract class Callback_AccountService_getVisibleAuth
    extends TwowayCallback implements TwowayCallbackArg1<MyVisibleAuthMod>
{
    /**
     * Final, keeping completion handling inside the proxy helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getVisibleAuth_completed(this, __result);
    }
}
