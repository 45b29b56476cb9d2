/*
 * Abstract callback for the twoway searchToInviteHostsV1 call, whose reply is a MyInviteHosts
 * value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_searchToInviteHostsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyInviteHosts>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__searchToInviteHostsV1_completed(this, __result);
    }
}
