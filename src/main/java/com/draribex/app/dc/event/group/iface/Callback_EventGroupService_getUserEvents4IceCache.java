/*
 * Asynchronous callback for getUserEvents4IceCache, whose single result is a List of Long.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_getUserEvents4IceCache extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every completion is routed through the proxy helper's
       // getUserEvents4IceCache routine together with this callback.
       EventGroupServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
   }
}
