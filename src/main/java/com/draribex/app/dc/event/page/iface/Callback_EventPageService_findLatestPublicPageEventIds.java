/*
 * Abstract callback for the twoway findLatestPublicPageEventIds call, whose reply is a list of
 * Long ids.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_findLatestPublicPageEventIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the list and calls back here.
        EventPageServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
    }
}
