/*
 * Asynchronous callback for createEvent, whose result is a primitive long delivered through
 * TwowayCallbackLong.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_createEvent extends TwowayCallback implements TwowayCallbackLong
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished createEvent call is handed to the proxy helper's
       // createEvent completion routine together with this callback.
       EventGroupServicePrxHelper.__createEvent_completed(this, __result);
   }
}
