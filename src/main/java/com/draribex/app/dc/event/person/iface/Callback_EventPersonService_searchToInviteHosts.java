/*
 * Callback base for an asynchronous searchToInviteHosts call whose result reaches subclasses as a
 * MyInviteHosts.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_searchToInviteHosts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyInviteHosts>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__searchToInviteHosts_completed(this, __result);
    }
}
