package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getRecommand extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRecommandList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getRecommand_completed(this, __result);
    }
}
