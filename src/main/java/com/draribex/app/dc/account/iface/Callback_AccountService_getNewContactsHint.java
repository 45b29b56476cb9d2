/*
 * Asynchronous getNewContactsHint callback with completion fixed to the proxy helper; subclasses
 * implement handling of the MyNewContactsHint reply it yields.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getNewContactsHint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyNewContactsHint>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getNewContactsHint_completed(this, __result);
    }
}
