package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPersonCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonCard>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPersonCard_completed(this, __result);
    }
}
