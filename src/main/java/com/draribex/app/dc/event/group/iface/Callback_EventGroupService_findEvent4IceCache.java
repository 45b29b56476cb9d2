/*
 * Asynchronous callback for findEvent4IceCache, whose single result is a String.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findEvent4IceCache extends TwowayCallback implements TwowayCallbackArg1<String>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every completion of findEvent4IceCache is routed through the
       // proxy helper's routine for that operation.
       EventGroupServicePrxHelper.__findEvent4IceCache_completed(this, __result);
   }
}
