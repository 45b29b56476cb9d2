/*
 * Abstract callback for the twoway getEventGuests2 call, whose reply is a list of MyEventGuest
 * values.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getEventGuests2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuest> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__getEventGuests2_completed(this, __result);
    }
}
