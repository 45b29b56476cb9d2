package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getVoipInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyVoipInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getVoipInfo_completed(this, __result);
    }
}
