/*
 * Ice callback for getContactInfoV1: the final hook forwards the finished AsyncResult to the
 * helper, and subclasses consume a MyContactsV1 value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactInfoV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactInfoV1_completed(this, __result);
    }
}
