package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_getGroupNoticeSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__getGroupNoticeSettings_completed(this, __result);
    }
}
