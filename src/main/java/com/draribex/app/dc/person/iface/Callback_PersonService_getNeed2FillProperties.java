package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getNeed2FillProperties extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Integer>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getNeed2FillProperties_completed(this, __result);
    }
}
