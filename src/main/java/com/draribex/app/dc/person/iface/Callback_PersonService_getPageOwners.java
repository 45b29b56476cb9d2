package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageOwners extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageOwners_completed(this, __result);
    }
}
