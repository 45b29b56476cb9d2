/*
 * Asynchronous callback for getAllEventGuests, typed to receive a List of MyEventGuest.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEventGuest;

import java.util.List;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_getAllEventGuests extends TwowayCallback implements TwowayCallbackArg1<List<MyEventGuest>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished getAllEventGuests call is passed with this
       // callback to the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__getAllEventGuests_completed(this, __result);
   }
}
