/*
 * Asynchronous callback for searchToInviteHosts, typed to receive one MyInviteHosts result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyInviteHosts;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_searchToInviteHosts extends TwowayCallback implements TwowayCallbackArg1<MyInviteHosts>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished searchToInviteHosts call is passed with this
       // callback to the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__searchToInviteHosts_completed(this, __result);
   }
}
