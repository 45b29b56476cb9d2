/*
 * Abstract callback for the twoway findEventV33 call, whose reply is a MyEventInfoV33 value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findEventV33 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyEventInfoV33>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__findEventV33_completed(this, __result);
    }
}
