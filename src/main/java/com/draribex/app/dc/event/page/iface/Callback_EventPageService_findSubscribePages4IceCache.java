/*
 * Abstract callback for the twoway findSubscribePages4IceCache call, whose reply is a list of
 * MySimpleSubscribeEventPages values.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findSubscribePages4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPages> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__findSubscribePages4IceCache_completed(this, __result);
    }
}
