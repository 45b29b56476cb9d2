/*
 * Serializable input for composing a mail: account, sender, address strings, subject, body, inner
 * flag, attachments and contact lists. EmailSender reads the recipient, cc and bcc lists rather
 * than the address strings, and uses isInner to pick the recipient address format.
 */
package com.prirerio.sns.email.bean;

import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.settings.slice.MyMContacts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendEmailBean implements Serializable{

    public long mAccountId;
    public int SEND_TYPE;
    public String froms;
    public String nickname;
    public String addressTo;
    public String addressCc;
    public String addressBcc;
    public String subject;
    public String emailContent;
    public int isInner;
    public List<MyAttachment> attachments;
    public ArrayList<AttachmentBean> attachmentBeens;

    public List<MyMContacts> recipient;
    public List<MyMContacts> bcc;
    public List<MyMContacts> cc;

}
