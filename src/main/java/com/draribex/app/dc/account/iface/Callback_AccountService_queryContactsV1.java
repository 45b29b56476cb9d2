/*
 * Handles the asynchronous reply of queryContactsV1, whose result is a single MyContactsListV1.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyContactsListV1;

public abstract class Callback_AccountService_queryContactsV1
    extends TwowayCallback implements TwowayCallbackArg1<MyContactsListV1>
{
    /**
     * Final; the finished AsyncResult is passed to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContactsV1_completed(this, __result);
    }
}
