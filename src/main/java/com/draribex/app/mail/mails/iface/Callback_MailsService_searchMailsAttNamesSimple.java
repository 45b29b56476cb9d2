/*
 * Async callback for searchMailsAttNamesSimple: the final __completed defers to
 * MailsServicePrxHelper, and subclasses receive one MyMailSearchResult through response.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_searchMailsAttNamesSimple extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MyMailSearchResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__searchMailsAttNamesSimple_completed(this, __result);
    }
}
