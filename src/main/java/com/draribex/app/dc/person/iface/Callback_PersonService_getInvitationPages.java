package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getInvitationPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getInvitationPages_completed(this, __result);
    }
}
