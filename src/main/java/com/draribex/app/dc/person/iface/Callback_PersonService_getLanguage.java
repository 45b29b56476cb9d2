package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getLanguage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getLanguage_completed(this, __result);
    }
}
