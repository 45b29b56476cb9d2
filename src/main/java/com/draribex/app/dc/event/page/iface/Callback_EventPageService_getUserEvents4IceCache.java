/*
 * Abstract callback for the twoway getUserEvents4IceCache call, whose reply is a list of Long ids.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getUserEvents4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
    }
}
