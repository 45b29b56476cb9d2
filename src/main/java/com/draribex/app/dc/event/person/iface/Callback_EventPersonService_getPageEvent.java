/*
 * Callback base for an asynchronous getPageEvent call whose result reaches subclasses as a list of
 * MyPageEvent.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_getPageEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyPageEvent>>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__getPageEvent_completed(this, __result);
    }
}
