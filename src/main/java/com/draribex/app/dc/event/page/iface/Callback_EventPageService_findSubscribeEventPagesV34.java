/*
 * Abstract callback for the twoway findSubscribeEventPagesV34 call, whose reply is a
 * MySubscribeEventPagesV34 value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findSubscribeEventPagesV34 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findSubscribeEventPagesV34_completed(this, __result);
    }
}
