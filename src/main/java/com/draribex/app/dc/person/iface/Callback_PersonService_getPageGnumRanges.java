package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageGnumRanges_completed(this, __result);
    }
}
