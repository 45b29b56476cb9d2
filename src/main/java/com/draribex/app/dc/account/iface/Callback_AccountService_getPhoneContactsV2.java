/*
 * Handles the asynchronous reply of getPhoneContactsV2; subclasses handle a MyPhoneContactsV2
 * result or an Ice failure.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPhoneContactsV2;

public abstract class Callback_AccountService_getPhoneContactsV2
    extends TwowayCallback implements TwowayCallbackArg1<MyPhoneContactsV2>
{
    /**
     * Final, so every completion goes through AccountServicePrxHelper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getPhoneContactsV2_completed(this, __result);
    }
}
