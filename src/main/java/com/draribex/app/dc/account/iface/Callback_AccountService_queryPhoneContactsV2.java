/*
 * Handles the asynchronous reply of queryPhoneContactsV2 by delivering a MyPhoneContactsListV2 to
 * response.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;

public abstract class Callback_AccountService_queryPhoneContactsV2
    extends TwowayCallback implements TwowayCallbackArg1<MyPhoneContactsListV2>
{
    /**
     * Final; the helper's queryPhoneContactsV2 routine receives the finished AsyncResult.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryPhoneContactsV2_completed(this, __result);
    }
}
