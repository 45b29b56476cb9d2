/*
 * Mutable wrapper holding one MailsServicePrx in its public value field, null until set.
 */
package com.draribex.app.mail.mails.iface;

public final class MailsServicePrxHolder
{
    public MailsServicePrxHolder()
    {
    }

    public MailsServicePrxHolder(MailsServicePrx value)
    {
        this.value = value;
    }

    public MailsServicePrx value;
}
