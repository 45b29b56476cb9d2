/*
 * Handles the asynchronous reply of hasInvited; the result arrives as a primitive int via
 * TwowayCallbackInt.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_hasInvited
    extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__hasInvited_completed(this, __result);
    }
}
