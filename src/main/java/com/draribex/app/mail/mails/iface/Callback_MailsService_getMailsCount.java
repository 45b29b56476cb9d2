/*
 * Async callback for getMailsCount; subclasses implement response to receive the MyMailsCountList
 * result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyMailsCountList;

public abstract class Callback_MailsService_getMailsCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyMailsCountList>
{
    public abstract void response(MyMailsCountList __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getMailsCount_completed(this, __result);
    }
}
