/*
 * Handles the asynchronous reply of queryPhoneContactsV3 by delivering a MyPhoneContactsListV3 to
 * response.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;

public abstract class Callback_AccountService_queryPhoneContactsV3
    extends TwowayCallback implements TwowayCallbackArg1<MyPhoneContactsListV3>
{
    /**
     * Final; the helper's queryPhoneContactsV3 routine receives the finished AsyncResult.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryPhoneContactsV3_completed(this, __result);
    }
}
