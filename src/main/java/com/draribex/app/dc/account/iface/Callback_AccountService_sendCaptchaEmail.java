/*
 * Asynchronous callback for sendCaptchaEmail, whose reply is a single String.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendCaptchaEmail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Completion is final, so subclasses cannot skip the proxy helper's handling.
        AccountServicePrxHelper.__sendCaptchaEmail_completed(this, __result);
    }
}
