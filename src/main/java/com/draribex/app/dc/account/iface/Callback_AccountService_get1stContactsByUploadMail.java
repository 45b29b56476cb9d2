package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_get1stContactsByUploadMail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.account.slice.MyContacts>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__get1stContactsByUploadMail_completed(this, __result);
    }
}
