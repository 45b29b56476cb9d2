/*
 * Async callback for getMailById; subclasses implement response to receive the MyMail result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyMail;

public abstract class Callback_MailsService_getMailById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMail>
{
    public abstract void response(MyMail __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always goes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getMailById_completed(this, __result);
    }
}
