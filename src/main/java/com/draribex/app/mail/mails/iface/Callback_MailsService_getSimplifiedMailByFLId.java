/*
 * Async callback for getSimplifiedMailByFLId; subclasses implement response to receive the list of
 * MySimplifiedMail.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MySimplifiedMail;

import java.util.List;

public abstract class Callback_MailsService_getSimplifiedMailByFLId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MySimplifiedMail>>
{
    public abstract void response(List<MySimplifiedMail> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so every completion routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getSimplifiedMailByFLId_completed(this, __result);
    }
}
