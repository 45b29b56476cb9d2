/*
 * Handles the asynchronous reply of isMyImContacts; unlike isMy1stContacts, the result is a
 * boolean.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackBool;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isMyImContacts
    extends TwowayCallback implements TwowayCallbackBool
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isMyImContacts_completed(this, __result);
    }
}
