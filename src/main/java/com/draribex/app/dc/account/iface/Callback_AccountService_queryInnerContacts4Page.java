/*
 * Handles the asynchronous reply of queryInnerContacts4Page; subclasses receive a
 * MyPageInnerContactsList or an exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyPageInnerContactsList;

public abstract class Callback_AccountService_queryInnerContacts4Page
    extends TwowayCallback implements TwowayCallbackArg1<MyPageInnerContactsList>
{
    /**
     * Final, so every completion is routed through the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryInnerContacts4Page_completed(this, __result);
    }
}
