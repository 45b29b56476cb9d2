package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPage4App extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPage4App_completed(this, __result);
    }
}
