/*
 * Abstract callback for the twoway findEvent4IceCache call, whose reply is a String.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findEvent4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findEvent4IceCache_completed(this, __result);
    }
}
