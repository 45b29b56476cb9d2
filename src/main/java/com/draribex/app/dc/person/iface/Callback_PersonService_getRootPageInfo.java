package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getRootPageInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRootPageInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getRootPageInfo_completed(this, __result);
    }
}
