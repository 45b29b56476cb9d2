package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageAllGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyGnumRangeRecords>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
    }
}
