/*
 * Callback base for an asynchronous findPastEvent call whose result reaches subclasses as a
 * MyPastEventInfos.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findPastEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyPastEventInfos>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findPastEvent_completed(this, __result);
    }
}
