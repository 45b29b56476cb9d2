/*
 * Async callback type for the void seenMails operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_seenMails extends Ice.OnewayCallback
{
}
