/*
 * Handles the asynchronous reply of queryContactsV2; unlike queryContactsV1, it returns a List of
 * MyContactsAggs.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyContactsAggs;

import java.util.List;

public abstract class Callback_AccountService_queryContactsV2
    extends TwowayCallback implements TwowayCallbackArg1<List<MyContactsAggs>>
{
    /**
     * Final; delegates completion to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContactsV2_completed(this, __result);
    }
}
