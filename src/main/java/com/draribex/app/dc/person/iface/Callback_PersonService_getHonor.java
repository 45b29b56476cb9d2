package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getHonor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getHonor_completed(this, __result);
    }
}
