package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getManagedPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getManagedPages_completed(this, __result);
    }
}
