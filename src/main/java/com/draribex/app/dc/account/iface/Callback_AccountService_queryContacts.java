/*
 * Handles the asynchronous reply of queryContacts; subclasses receive a MyContactsList or an
 * exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyContactsList;

public abstract class Callback_AccountService_queryContacts
    extends TwowayCallback implements TwowayCallbackArg1<MyContactsList>
{
    /**
     * Final; delegates the finished call to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContacts_completed(this, __result);
    }
}
