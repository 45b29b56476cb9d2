/*
 * Handles the asynchronous reply of getUnhandleAccountIds; subclasses get a List of Long through
 * response.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_AccountService_getUnhandleAccountIds
    extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
    /**
     * Final; completion goes to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getUnhandleAccountIds_completed(this, __result);
    }
}
