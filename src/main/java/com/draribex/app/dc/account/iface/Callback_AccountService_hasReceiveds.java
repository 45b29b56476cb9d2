/*
 * Handles the asynchronous reply of hasReceiveds; like hasInviteds, the reply is a Map of Long to
 * Integer.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract class Callback_AccountService_hasReceiveds
    extends TwowayCallback implements TwowayCallbackArg1<Map<Long, Integer>>
{
    /**
     * Final; delegates to the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__hasReceiveds_completed(this, __result);
    }
}
