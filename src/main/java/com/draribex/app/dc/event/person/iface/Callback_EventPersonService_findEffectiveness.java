/*
 * Callback base for an asynchronous findEffectiveness call whose result reaches subclasses as a
 * MyEffectivenessInfo.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findEffectiveness extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyEffectivenessInfo>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findEffectiveness_completed(this, __result);
    }
}
