/*
 * Handles the asynchronous reply of getPasswordPro; subclasses receive the String result through
 * response.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AccountService_getPasswordPro
    extends TwowayCallback implements TwowayCallbackArg1<String>
{
    /**
     * Final; completion is always delegated to the proxy helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getPasswordPro_completed(this, __result);
    }
}
