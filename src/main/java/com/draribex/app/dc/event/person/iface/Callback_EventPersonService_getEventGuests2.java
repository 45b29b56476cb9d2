/*
 * Callback base for an asynchronous getEventGuests2 call whose result reaches subclasses as a list
 * of MyEventGuest.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_getEventGuests2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__getEventGuests2_completed(this, __result);
    }
}
