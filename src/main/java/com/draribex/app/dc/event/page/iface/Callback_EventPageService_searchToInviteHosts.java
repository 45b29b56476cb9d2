/*
 * Abstract callback for the twoway searchToInviteHosts call, whose reply is a MyInviteHosts value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_searchToInviteHosts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyInviteHosts>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__searchToInviteHosts_completed(this, __result);
    }
}
