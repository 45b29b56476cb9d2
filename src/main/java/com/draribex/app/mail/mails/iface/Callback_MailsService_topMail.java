/*
 * Async callback type for the void topMail operation, with no result argument.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_topMail extends Ice.OnewayCallback
{
}
