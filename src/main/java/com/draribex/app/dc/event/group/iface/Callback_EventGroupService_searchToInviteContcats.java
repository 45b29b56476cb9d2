/*
 * Asynchronous callback for searchToInviteContcats, typed to receive one MyInviteContacts result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyInviteContacts;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_searchToInviteContcats extends TwowayCallback implements TwowayCallbackArg1<MyInviteContacts>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished searchToInviteContcats call is passed with this
       // callback to the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__searchToInviteContcats_completed(this, __result);
   }
}
