/*
 * Abstract callback for the twoway findEvent call, whose reply is a MyEventInfo value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyEventInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findEvent_completed(this, __result);
    }
}
