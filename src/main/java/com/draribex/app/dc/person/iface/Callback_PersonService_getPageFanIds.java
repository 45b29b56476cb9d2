package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageFanIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageFanIds_completed(this, __result);
    }
}
