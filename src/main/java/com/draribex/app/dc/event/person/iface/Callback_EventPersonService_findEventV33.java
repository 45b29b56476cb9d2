/*
 * Callback base for an asynchronous findEventV33 call whose result reaches subclasses as a
 * MyEventInfoV33.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findEventV33 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyEventInfoV33>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findEventV33_completed(this, __result);
    }
}
