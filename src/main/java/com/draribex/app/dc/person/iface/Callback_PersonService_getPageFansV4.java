package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getPageFansV4 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansListV4>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getPageFansV4_completed(this, __result);
    }
}
