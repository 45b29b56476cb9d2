/*
 * Async callback for searchMailsAdvanced: the final __completed defers to MailsServicePrxHelper,
 * and subclasses get one MyMailSearchResult through response.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_searchMailsAdvanced extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MyMailSearchResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__searchMailsAdvanced_completed(this, __result);
    }
}
