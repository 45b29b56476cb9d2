/*
 * Async callback for getSpamReport; subclasses implement response to receive the
 * MySpamReportMailList result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MySpamReportMailList;

public abstract class Callback_MailsService_getSpamReport extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySpamReportMailList>
{
    public abstract void response(MySpamReportMailList __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getSpamReport_completed(this, __result);
    }
}
