/*
 * Async callback for saveDraft: the final __completed forwards the finished call to
 * MailsServicePrxHelper, and response receives one String.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_saveDraft extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__saveDraft_completed(this, __result);
    }
}
