/*
 * Handles the asynchronous reply of isBlack; the result is a primitive int.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isBlack
    extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isBlack_completed(this, __result);
    }
}
