/*
 * Async callback for getNoticeInnerMails; subclasses implement response to receive the
 * MyNoticeMailList result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyNoticeMailList;

public abstract class Callback_MailsService_getNoticeInnerMails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyNoticeMailList>
{
    public abstract void response(MyNoticeMailList __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getNoticeInnerMails_completed(this, __result);
    }
}
