/*
 * Abstract callback for the twoway createEvent call, whose reply is a single long value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_createEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the long result and calls this
        // callback.
        EventPageServicePrxHelper.__createEvent_completed(this, __result);
    }
}
