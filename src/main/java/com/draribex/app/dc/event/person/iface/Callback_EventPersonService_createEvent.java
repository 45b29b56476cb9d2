/*
 * Callback base for an asynchronous createEvent call whose result reaches subclasses as a long.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_createEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__createEvent_completed(this, __result);
    }
}
