package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPersonPageStatInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPersonPageStatInfo_completed(this, __result);
    }
}
