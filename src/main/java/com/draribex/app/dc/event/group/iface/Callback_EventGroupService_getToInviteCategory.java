/*
 * Asynchronous callback for getToInviteCategory, typed to receive one MyInviteCategory result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyInviteCategory;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_getToInviteCategory extends TwowayCallback implements TwowayCallbackArg1<MyInviteCategory>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished getToInviteCategory call is passed with this
       // callback to the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__getToInviteCategory_completed(this, __result);
   }
}
