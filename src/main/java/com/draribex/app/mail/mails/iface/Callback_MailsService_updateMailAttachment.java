/*
 * Async callback type for the void updateMailAttachment operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_updateMailAttachment extends Ice.OnewayCallback
{
}
