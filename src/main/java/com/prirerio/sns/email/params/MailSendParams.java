/*
 * Pairs a mail to send with an int position, both given at construction.
 */
package com.prirerio.sns.email.params;

import com.draribex.app.mail.mails.slice.MySendMail;

public class MailSendParams {
    public MySendMail mail;
    public int position;

    public MailSendParams(MySendMail mail, int position) {
        this.mail = mail;
        this.position = position;
    }
}
