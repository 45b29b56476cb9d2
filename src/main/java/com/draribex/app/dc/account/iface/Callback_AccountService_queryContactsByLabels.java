/*
 * Handles the asynchronous reply of queryContactsByLabels; the response carries a List of Long.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_AccountService_queryContactsByLabels
    extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContactsByLabels_completed(this, __result);
    }
}
