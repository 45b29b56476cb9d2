/*
 * Abstract callback for the twoway getPageSubscribe call, whose reply is a MyPageSubscribe value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getPageSubscribe extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyPageSubscribe>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__getPageSubscribe_completed(this, __result);
    }
}
