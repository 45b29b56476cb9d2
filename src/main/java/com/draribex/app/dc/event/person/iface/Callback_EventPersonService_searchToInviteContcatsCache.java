/*
 * Callback base for an asynchronous searchToInviteContcatsCache call whose result reaches
 * subclasses as a MyInviteContacts value.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_searchToInviteContcatsCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyInviteContacts>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__searchToInviteContcatsCache_completed(this, __result);
    }
}
