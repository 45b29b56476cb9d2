/*
 * Asynchronous callback for findEvent, typed to receive one MyEventInfo result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEventInfo;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findEvent extends TwowayCallback implements TwowayCallbackArg1<MyEventInfo>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so each finished findEvent call goes to the proxy helper's matching
       // completion routine, which receives both this callback and the AsyncResult.
       EventGroupServicePrxHelper.__findEvent_completed(this, __result);
   }
}
