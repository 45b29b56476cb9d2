/*
 * Abstract callback for the twoway getPageEvent call, whose reply is a list of MyPageEvent values.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getPageEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.page.slice.MyPageEvent> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__getPageEvent_completed(this, __result);
    }
}
