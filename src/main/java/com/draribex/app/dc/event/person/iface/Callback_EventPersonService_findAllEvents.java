/*
 * Callback base for an asynchronous findAllEvents call whose result reaches subclasses as a
 * MySimpleEvents.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findAllEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MySimpleEvents>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findAllEvents_completed(this, __result);
    }
}
