/*
 * Handles the asynchronous reply of queryPhoneContacts; subclasses receive a MyPhoneContactsList
 * result.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContactsList;

public abstract class Callback_AccountService_queryPhoneContacts
    extends TwowayCallback implements TwowayCallbackArg1<MyPhoneContactsList>
{
    /**
     * Final, keeping completion handling in AccountServicePrxHelper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryPhoneContacts_completed(this, __result);
    }
}
