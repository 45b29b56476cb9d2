/*
 * Async callback for getMailsForOrderBy; subclasses implement response to receive the
 * MyMailSearchResult result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyMailSearchResult;

public abstract class Callback_MailsService_getMailsForOrderBy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMailSearchResult>
{
    public abstract void response(MyMailSearchResult __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getMailsForOrderBy_completed(this, __result);
    }
}
