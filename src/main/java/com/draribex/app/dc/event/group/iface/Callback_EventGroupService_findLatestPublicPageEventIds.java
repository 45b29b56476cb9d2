/*
 * Asynchronous callback for findLatestPublicPageEventIds, whose single result is a List of Long.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findLatestPublicPageEventIds extends TwowayCallback implements TwowayCallbackArg1<List<Long>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every completion is routed through the proxy helper's
       // findLatestPublicPageEventIds routine together with this callback.
       EventGroupServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
   }
}
