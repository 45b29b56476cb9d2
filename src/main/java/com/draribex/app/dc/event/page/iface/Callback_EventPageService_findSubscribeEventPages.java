/*
 * Abstract callback for the twoway findSubscribeEventPages call, whose reply is a
 * MySubscribeEventPages value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findSubscribeEventPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MySubscribeEventPages>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findSubscribeEventPages_completed(this, __result);
    }
}
