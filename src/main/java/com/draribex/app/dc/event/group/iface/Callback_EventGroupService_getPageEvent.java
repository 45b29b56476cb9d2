/*
 * Asynchronous callback for getPageEvent, typed to receive a List of MyPageEvent.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyPageEvent;

import java.util.List;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_getPageEvent extends TwowayCallback implements TwowayCallbackArg1<List<MyPageEvent>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished getPageEvent call is passed with this callback to
       // the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__getPageEvent_completed(this, __result);
   }
}
