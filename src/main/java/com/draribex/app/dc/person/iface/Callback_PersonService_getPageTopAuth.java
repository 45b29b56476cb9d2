package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageTopAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageTopAuth_completed(this, __result);
    }
}
