package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getIntroduction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyIntroduction>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getIntroduction_completed(this, __result);
    }
}
