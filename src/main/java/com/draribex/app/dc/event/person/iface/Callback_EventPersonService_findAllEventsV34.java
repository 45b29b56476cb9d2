/*
 * Callback base for an asynchronous findAllEventsV34 call whose result reaches subclasses as a
 * MySimpleEventsV34.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findAllEventsV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MySimpleEventsV34>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findAllEventsV34_completed(this, __result);
    }
}
