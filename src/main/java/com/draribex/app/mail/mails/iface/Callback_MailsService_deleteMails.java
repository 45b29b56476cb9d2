/*
 * Empty callback type for async deleteMails calls; all behaviour comes from Ice.OnewayCallback.
 */
package com.draribex.app.mail.mails.iface;

public abstract class Callback_MailsService_deleteMails extends Ice.OnewayCallback
{
}
