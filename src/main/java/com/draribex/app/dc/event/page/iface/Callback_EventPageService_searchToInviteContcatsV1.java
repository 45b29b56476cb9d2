/*
 * Abstract callback for the twoway searchToInviteContcatsV1 call, whose reply is a
 * MyInviteContactsV1 value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_searchToInviteContcatsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyInviteContactsV1>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__searchToInviteContcatsV1_completed(this, __result);
    }
}
