/*
 * Callback base for an asynchronous findLatestPublicPageEventIds call whose result reaches
 * subclasses as a list of Long ids.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findLatestPublicPageEventIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<java.lang.Long>>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
    }
}
