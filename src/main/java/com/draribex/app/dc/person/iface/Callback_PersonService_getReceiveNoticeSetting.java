package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getReceiveNoticeSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getReceiveNoticeSetting_completed(this, __result);
    }
}
