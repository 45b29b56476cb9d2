/*
 * Handles the asynchronous reply of getRecommandContactsListV1, whose single result is one
 * MyRecommandContactsList rather than a List.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyRecommandContactsList;

public abstract class Callback_AccountService_getRecommandContactsListV1
    extends TwowayCallback implements TwowayCallbackArg1<MyRecommandContactsList>
{
    /**
     * Final; hands the finished call to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getRecommandContactsListV1_completed(this, __result);
    }
}
