/*
 * Abstract callback for the twoway findHistologicEvents4IceCache call, whose reply maps Long keys
 * to Long values.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findHistologicEvents4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the map and calls back here.
        EventPageServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
    }
}
