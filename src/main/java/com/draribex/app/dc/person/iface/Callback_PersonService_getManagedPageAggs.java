package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getManagedPageAggs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getManagedPageAggs_completed(this, __result);
    }
}
