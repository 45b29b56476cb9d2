/*
 * Handles the asynchronous reply of hasReceived; unlike hasInvited, its result is a String, not an
 * int.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_hasReceived
    extends TwowayCallback implements TwowayCallbackArg1<String>
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__hasReceived_completed(this, __result);
    }
}
