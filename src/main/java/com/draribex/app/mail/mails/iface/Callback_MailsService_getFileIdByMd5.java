/*
 * Async callback for getFileIdByMd5; subclasses implement response to receive a String.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_getFileIdByMd5 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through MailsServicePrxHelper.
        MailsServicePrxHelper.__getFileIdByMd5_completed(this, __result);
    }
}
