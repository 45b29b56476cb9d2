/*
 * Asynchronous callback for getAllEventGuestsV2, typed to receive one MyEventMemberDetailInfo
 * rather than a list.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEventMemberDetailInfo;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_getAllEventGuestsV2 extends TwowayCallback implements TwowayCallbackArg1<MyEventMemberDetailInfo>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so every finished getAllEventGuestsV2 call is passed with this
       // callback to the proxy helper's completion routine for that operation.
       EventGroupServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
   }
}
