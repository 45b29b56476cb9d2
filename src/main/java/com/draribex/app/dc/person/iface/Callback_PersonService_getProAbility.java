package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getProAbility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getProAbility_completed(this, __result);
    }
}
