/*
 * Handles the asynchronous reply of isTestAccount; the result is a boolean via TwowayCallbackBool.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackBool;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isTestAccount
    extends TwowayCallback implements TwowayCallbackBool
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isTestAccount_completed(this, __result);
    }
}
