/*
 * Handles the asynchronous reply of queryContactsUploads; subclasses receive a
 * MyContactsUploadList or an exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.account.slice.MyContactsUploadList;

public abstract class Callback_AccountService_queryContactsUploads
    extends TwowayCallback implements TwowayCallbackArg1<MyContactsUploadList>
{
    /**
     * Final, so subclasses cannot replace the helper's completion routine.
     */
    public final void __completed(AsyncResult __result)
    {
        AccountServicePrxHelper.__queryContactsUploads_completed(this, __result);
    }
}
