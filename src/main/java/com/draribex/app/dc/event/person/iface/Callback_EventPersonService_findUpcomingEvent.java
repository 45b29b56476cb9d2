/*
 * Callback base for an asynchronous findUpcomingEvent call whose result reaches subclasses as a
 * MyUpcomingEventInfos.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findUpcomingEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyUpcomingEventInfos>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findUpcomingEvent_completed(this, __result);
    }
}
