/*
 * Asynchronous callback for findHistologicEvents4IceCache, whose single result is a Map from Long
 * to Long.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findHistologicEvents4IceCache extends TwowayCallback implements TwowayCallbackArg1<Map<Long, Long>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every completion is routed through the proxy helper's
       // findHistologicEvents4IceCache routine together with this callback.
       EventGroupServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
   }
}
