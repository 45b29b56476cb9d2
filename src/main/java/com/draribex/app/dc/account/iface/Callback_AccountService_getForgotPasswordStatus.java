/*
 * Callback for getForgotPasswordStatus whose final completion hook calls the matching helper
 * routine; subclasses implement handling of the MyForgotPasswordStatus reply.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getForgotPasswordStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyForgotPasswordStatus>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getForgotPasswordStatus_completed(this, __result);
    }
}
