/*
 * Handles the asynchronous reply of matchContacts; subclasses receive one MyMatchContactsResult or
 * an exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyMatchContactsResult;

public abstract class Callback_AccountService_matchContacts
    extends TwowayCallback implements TwowayCallbackArg1<MyMatchContactsResult>
{
    /**
     * Final, so completion always reaches the helper's matchContacts routine.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__matchContacts_completed(this, __result);
    }
}
