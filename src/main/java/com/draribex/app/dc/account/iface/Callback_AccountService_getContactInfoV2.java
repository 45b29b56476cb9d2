/*
 * Asynchronous getContactInfoV2 callback that routes completion through AccountServicePrxHelper;
 * subclasses implement handling for the MyContactsV2 result it yields.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactInfoV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactInfoV2_completed(this, __result);
    }
}
