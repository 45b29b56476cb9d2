/*
 * Handles the asynchronous reply of queryPhoneContactsV4; unlike V2 and V3, it returns a List of
 * MyPhoneContactsInPage.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;

import java.util.List;

public abstract class Callback_AccountService_queryPhoneContactsV4
    extends TwowayCallback implements TwowayCallbackArg1<List<MyPhoneContactsInPage>>
{
    /**
     * Final; delegates the finished call to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryPhoneContactsV4_completed(this, __result);
    }
}
