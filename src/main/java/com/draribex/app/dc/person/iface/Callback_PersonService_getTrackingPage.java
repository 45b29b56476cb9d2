package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getTrackingPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getTrackingPage_completed(this, __result);
    }
}
