package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageTopCheckAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
    }
}
