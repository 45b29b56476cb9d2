/*
 * Async callback for getReceiveHistory; subclasses implement response to receive the list of
 * MyHistoryMail.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyHistoryMail;

import java.util.List;

public abstract class Callback_MailsService_getReceiveHistory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyHistoryMail>>
{
    public abstract void response(List<MyHistoryMail> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so every completion routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getReceiveHistory_completed(this, __result);
    }
}
