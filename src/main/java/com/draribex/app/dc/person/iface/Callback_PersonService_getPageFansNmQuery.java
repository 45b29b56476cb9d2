package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageFansNmQuery extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageFansNmQuery_completed(this, __result);
    }
}
