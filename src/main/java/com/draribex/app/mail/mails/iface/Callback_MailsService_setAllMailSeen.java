/*
 * Async callback type for the void setAllMailSeen operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_setAllMailSeen extends Ice.OnewayCallback
{
}
