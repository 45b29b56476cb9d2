/*
 * Handles the asynchronous reply of queryContacts4Page; its result type is MyContactsListV2, not
 * MyContactsList.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyContactsListV2;

public abstract class Callback_AccountService_queryContacts4Page
    extends TwowayCallback implements TwowayCallbackArg1<MyContactsListV2>
{
    /**
     * Final, so completion handling always goes through the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContacts4Page_completed(this, __result);
    }
}
