/*
 * Abstract callback for an asynchronous two-way modifyHomePageShowsWithNonIdentity call;
 * completion goes through PersonServicePrxHelper, and subclasses receive a List of
 * MyModifyHomePageShowParam through the TwowayCallbackArg1 response.
 */
package com.draribex.app.dc.person.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;

import java.util.List;

public abstract class Callback_PersonService_modifyHomePageShowsWithNonIdentity extends TwowayCallback implements TwowayCallbackArg1<List<MyModifyHomePageShowParam> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__modifyHomePageShowsWithNonIdentity_completed(this, __result);
    }
}
