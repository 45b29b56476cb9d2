/*
 * Abstract callback for the twoway findEffectiveness call, whose reply is a MyEffectivenessInfo
 * value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findEffectiveness extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyEffectivenessInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findEffectiveness_completed(this, __result);
    }
}
