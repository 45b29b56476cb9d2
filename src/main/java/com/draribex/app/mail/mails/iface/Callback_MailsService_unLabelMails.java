/*
 * Async callback type for the void unLabelMails operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_unLabelMails extends Ice.OnewayCallback
{
}
