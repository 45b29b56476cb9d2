/*
 * Async callback for searchMailAttachment: the final __completed defers to MailsServicePrxHelper,
 * and subclasses get a List of MyAttachmentSearchDisplay through response.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_searchMailAttachment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailsServicePrxHelper.__searchMailAttachment_completed(this, __result);
    }
}
