package com.draribex.app.mail.mails.iface;

/**
 * Async callback for sendMail: the final __completed defers to MailsServicePrxHelper, and response
 * receives one MySendResult.
 */
public abstract class Callback_MailsService_sendMail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MySendResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__sendMail_completed(this, __result);
    }
}
