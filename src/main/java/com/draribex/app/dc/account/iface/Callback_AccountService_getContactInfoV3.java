/*
 * Callback for getContactInfoV3; completion is fixed to the proxy helper's routine, and subclasses
 * implement the handler for a MyContactsV3 reply.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getContactInfoV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyContactsV3>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getContactInfoV3_completed(this, __result);
    }
}
