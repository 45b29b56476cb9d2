/*
 * Async callback for getDelMailHistory; subclasses implement response to receive the list of
 * MyDelReportMail.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyDelReportMail;

import java.util.List;

public abstract class Callback_MailsService_getDelMailHistory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyDelReportMail>>
{
    public abstract void response(List<MyDelReportMail> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getDelMailHistory_completed(this, __result);
    }
}
