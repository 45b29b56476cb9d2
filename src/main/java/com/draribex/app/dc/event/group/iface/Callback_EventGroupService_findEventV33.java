/*
 * Asynchronous callback for findEventV33, typed to receive one MyEventInfoV33 result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEventInfoV33;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findEventV33 extends TwowayCallback implements TwowayCallbackArg1<MyEventInfoV33>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so each finished findEventV33 call goes to the proxy helper's
       // matching completion routine, which receives both this callback and the AsyncResult.
       EventGroupServicePrxHelper.__findEventV33_completed(this, __result);
   }
}
