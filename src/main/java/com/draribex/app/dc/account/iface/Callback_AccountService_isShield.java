/*
 * Handles the asynchronous reply of isShield; subclasses get an int result via TwowayCallbackInt.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isShield
    extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isShield_completed(this, __result);
    }
}
