package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPublishWork extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPublishWork_completed(this, __result);
    }
}
