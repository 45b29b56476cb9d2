/*
 * Abstract callback for the twoway searchToInviteContcats call, whose reply is a MyInviteContacts
 * value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_searchToInviteContcats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyInviteContacts>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__searchToInviteContcats_completed(this, __result);
    }
}
