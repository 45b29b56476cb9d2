package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getManagedAllPageIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getManagedAllPageIds_completed(this, __result);
    }
}
