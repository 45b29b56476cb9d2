package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageFans extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageFans_completed(this, __result);
    }
}
