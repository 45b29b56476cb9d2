/*
 * Handles the asynchronous reply of getRecommandContactsList by passing a List of
 * MyRecommandContacts to the subclass's response method.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyRecommandContacts;

import java.util.List;

public abstract class Callback_AccountService_getRecommandContactsList
    extends TwowayCallback implements TwowayCallbackArg1<List<MyRecommandContacts>>
{
    /**
     * Final; the helper's matching routine receives the finished AsyncResult.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__getRecommandContactsList_completed(this, __result);
    }
}
