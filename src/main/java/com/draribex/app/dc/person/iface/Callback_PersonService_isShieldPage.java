package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_isShieldPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__isShieldPage_completed(this, __result);
    }
}
