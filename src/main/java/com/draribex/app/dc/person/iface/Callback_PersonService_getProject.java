package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getProject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getProject_completed(this, __result);
    }
}
