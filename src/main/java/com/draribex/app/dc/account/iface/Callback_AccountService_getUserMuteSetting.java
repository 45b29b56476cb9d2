/*
 * Handles the asynchronous reply of getUserMuteSetting; the reply is a List of Long.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_AccountService_getUserMuteSetting
    extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
    /**
     * Final; delegates the finished AsyncResult to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getUserMuteSetting_completed(this, __result);
    }
}
