/*
 * Handles the asynchronous reply of isMy1stContacts; subclasses receive an int through response.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_isMy1stContacts
    extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; completion goes through the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__isMy1stContacts_completed(this, __result);
    }
}
