/*
 * Callback base for an asynchronous findHistologicEvents4IceCache call whose result reaches
 * subclasses as a map from Long keys to Long values.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_findHistologicEvents4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
    }
}
