/*
 * Async callback type for the void untopMail operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_untopMail extends Ice.OnewayCallback
{
}
