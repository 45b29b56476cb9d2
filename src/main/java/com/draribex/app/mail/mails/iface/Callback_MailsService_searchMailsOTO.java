/*
 * Async callback for searchMailsOTO: the final __completed defers to MailsServicePrxHelper, and
 * subclasses get one MyMailSearchResult through response.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_searchMailsOTO extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MyMailSearchResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__searchMailsOTO_completed(this, __result);
    }
}
