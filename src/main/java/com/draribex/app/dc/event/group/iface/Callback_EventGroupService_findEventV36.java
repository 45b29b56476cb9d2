/*
 * Asynchronous callback for findEventV36, typed to receive one MyEventInfoV36 result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEventInfoV36;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findEventV36 extends TwowayCallback implements TwowayCallbackArg1<MyEventInfoV36>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so each finished findEventV36 call goes to the proxy helper's
       // matching completion routine, which receives both this callback and the AsyncResult.
       EventGroupServicePrxHelper.__findEventV36_completed(this, __result);
   }
}
