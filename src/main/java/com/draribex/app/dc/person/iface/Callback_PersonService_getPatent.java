package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPatent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPatent_completed(this, __result);
    }
}
