/*
 * Abstract callback for the twoway getToInviteCategory call, whose reply is a MyInviteCategory
 * value.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_getToInviteCategory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.page.slice.MyInviteCategory>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands the finished call to the proxy helper, which reads the reply and calls back here.
        EventPageServicePrxHelper.__getToInviteCategory_completed(this, __result);
    }
}
