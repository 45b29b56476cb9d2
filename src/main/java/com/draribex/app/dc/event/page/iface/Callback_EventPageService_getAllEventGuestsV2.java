/*
 * Abstract callback for the twoway getAllEventGuestsV2 call, whose reply maps Integer keys to
 * lists of MyEventGuestV2.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getAllEventGuestsV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Integer, java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2> > >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the map and calls back here.
        EventPageServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
    }
}
