package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getRelatePages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getRelatePages_completed(this, __result);
    }
}
