/*
 * Abstract callback for the twoway getEventGuestsV1 call, whose reply is a list of MyEventGuestV1
 * values.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getEventGuestsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV1> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__getEventGuestsV1_completed(this, __result);
    }
}
