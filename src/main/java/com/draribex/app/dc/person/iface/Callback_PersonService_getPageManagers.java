package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageManagers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageManagers_completed(this, __result);
    }
}
