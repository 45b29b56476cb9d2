/*
 * Abstract callback for the twoway findAllEvents call, whose reply is a MySimpleEvents value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findAllEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MySimpleEvents>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findAllEvents_completed(this, __result);
    }
}
