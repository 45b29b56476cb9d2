/*
 * Asynchronous callback for findEffectiveness, typed to receive one MyEffectivenessInfo result.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.event.group.slice.MyEffectivenessInfo;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_findEffectiveness extends TwowayCallback implements TwowayCallbackArg1<MyEffectivenessInfo>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // This method is final, so each finished findEffectiveness call goes to the proxy helper's
       // matching completion routine, which receives both this callback and the AsyncResult.
       EventGroupServicePrxHelper.__findEffectiveness_completed(this, __result);
   }
}
