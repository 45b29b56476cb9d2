/*
 * Handles the asynchronous reply of isNotePage; the reply is an int, not a boolean.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isNotePage
    extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isNotePage_completed(this, __result);
    }
}
