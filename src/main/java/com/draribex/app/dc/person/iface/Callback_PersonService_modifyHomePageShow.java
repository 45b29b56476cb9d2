/*
 * Abstract callback for an asynchronous two-way modifyHomePageShow call; completion goes through
 * PersonServicePrxHelper, and subclasses receive one MyModifyHomePageShowParam through the
 * TwowayCallbackArg1 response.
 */
package com.draribex.app.dc.person.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;

public abstract class Callback_PersonService_modifyHomePageShow extends TwowayCallback implements TwowayCallbackArg1<MyModifyHomePageShowParam>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__modifyHomePageShow_completed(this, __result);
    }
}
