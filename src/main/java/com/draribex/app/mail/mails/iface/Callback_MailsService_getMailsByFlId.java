/*
 * Async callback for getMailsByFlId; subclasses implement response to receive the
 * MyMailListAndTotal result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyMailListAndTotal;

public abstract class Callback_MailsService_getMailsByFlId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMailListAndTotal>
{
    public abstract void response(MyMailListAndTotal __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getMailsByFlId_completed(this, __result);
    }
}
