/*
 * Handles the asynchronous reply of getPhoneContacts; a subclass gets a MyPhoneContacts result or
 * a failure through its handlers.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContacts;

public abstract class Callback_AccountService_getPhoneContacts
    extends TwowayCallback implements TwowayCallbackArg1<MyPhoneContacts>
{
    /**
     * Final, so this delegation to the helper cannot be overridden.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getPhoneContacts_completed(this, __result);
    }
}
