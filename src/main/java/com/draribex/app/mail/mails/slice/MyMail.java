/*
 * Holds one mail record and moves it through Ice streams: addresses, subject, HTML and plain
 * bodies, attachments, an embedded MyMailCalendar, and a set of int and long flags and
 * identifiers. __write and __read put the fields onto an IceInternal.BasicStream and take them off
 * again in one fixed order, while the static overloads turn a null mail into a default one on
 * write and fill an existing instance on read. equals and hashCode cover the same fields in the
 * same order, and clone gives a shallow copy. Every field is public and mutable, so the class
 * enforces no invariants of its own.
 */
package com.draribex.app.mail.mails.slice;

/**
 *邮件表
 **/

public class MyMail implements java.io.Serializable, Cloneable
{
    /**
     * Version stamp for Java serialization; changing it makes previously serialized MyMail objects
     * fail to deserialize.
     */
    public static final long serialVersionUID = 265241800L;

    /**
     * Every String field starts empty and mailCalendar starts as a fresh MyMailCalendar, so those
     * start non-null; the to, cc, bcc, attachments and labels lists stay null and every numeric
     * field stays zero.
     */
    public MyMail()
    {
        this.mailId = "";
        this.messageId = "";
        this.froms = "";
        this.subject = "";
        this.fileId = "";
        this.htmlBody = "";
        this.sender = "";
        this.references = "";
        this.mailCalendar = new MyMailCalendar();
        this.fileIdMd5 = "";
        this.reMailId = "";
        this.reSessionId = "";
        this.plainBody = "";
        this.folderId = "";
        this.innerFrom = "";
        this.innerOpenPhone = "";
    }

    /**
     * Stores each argument as given, with no copying and no null checks, so the lists and the
     * calendar passed in remain shared with the caller and later changes on either side are seen
     * by both.
     */
    public MyMail(String mailId, String messageId, String froms, java.util.List<String> to, java.util.List<String> cc, java.util.List<String> bcc, String subject, long sentTime, long size, String fileId, String htmlBody, int priority, int ack, String sender, String references, java.util.List<MyAttachment> attachments, MyMailCalendar mailCalendar, java.util.List<String> labels, String fileIdMd5, int status, long timingSendTime, int saveSent, String reMailId, int sendType, int secureSend, String reSessionId, int byOneSelf, int importantFlag, int seenFlag, String plainBody, int plainTextSend, int top, String folderId, int isInner, int innerOpenMail, String innerFrom, String innerOpenPhone)
    {
        this.mailId = mailId;
        this.messageId = messageId;
        this.froms = froms;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.subject = subject;
        this.sentTime = sentTime;
        this.size = size;
        this.fileId = fileId;
        this.htmlBody = htmlBody;
        this.priority = priority;
        this.ack = ack;
        this.sender = sender;
        this.references = references;
        this.attachments = attachments;
        this.mailCalendar = mailCalendar;
        this.labels = labels;
        this.fileIdMd5 = fileIdMd5;
        this.status = status;
        this.timingSendTime = timingSendTime;
        this.saveSent = saveSent;
        this.reMailId = reMailId;
        this.sendType = sendType;
        this.secureSend = secureSend;
        this.reSessionId = reSessionId;
        this.byOneSelf = byOneSelf;
        this.importantFlag = importantFlag;
        this.seenFlag = seenFlag;
        this.plainBody = plainBody;
        this.plainTextSend = plainTextSend;
        this.top = top;
        this.folderId = folderId;
        this.isInner = isInner;
        this.innerOpenMail = innerOpenMail;
        this.innerFrom = innerFrom;
        this.innerOpenPhone = innerOpenPhone;
    }

    /**
     * Two mails are equal only when all 37 fields match; a null or non-MyMail argument falls
     * through to false at the end.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMail _r = null;
        if(rhs instanceof MyMail)
        {
            _r = (MyMail)rhs;
        }

        if(_r != null)
        {
            // For each reference field, the same reference (including both null) counts as a
            // match, while one null and one non-null, or equals returning false, ends the
            // comparison; for example mailId null on both sides passes, but null against "" fails,
            // so a default-constructed mail differs from one built with null strings.
            if(mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId)))
            {
                return false;
            }
            if(messageId != _r.messageId && (messageId == null || _r.messageId == null || !messageId.equals(_r.messageId)))
            {
                return false;
            }
            if(froms != _r.froms && (froms == null || _r.froms == null || !froms.equals(_r.froms)))
            {
                return false;
            }
            // Lists compare through List.equals, so the same addresses in a different order make
            // two mails unequal.
            if(to != _r.to && (to == null || _r.to == null || !to.equals(_r.to)))
            {
                return false;
            }
            if(cc != _r.cc && (cc == null || _r.cc == null || !cc.equals(_r.cc)))
            {
                return false;
            }
            if(bcc != _r.bcc && (bcc == null || _r.bcc == null || !bcc.equals(_r.bcc)))
            {
                return false;
            }
            if(subject != _r.subject && (subject == null || _r.subject == null || !subject.equals(_r.subject)))
            {
                return false;
            }
            // Primitive fields compare by plain value, with no tolerance or normalisation.
            if(sentTime != _r.sentTime)
            {
                return false;
            }
            if(size != _r.size)
            {
                return false;
            }
            if(fileId != _r.fileId && (fileId == null || _r.fileId == null || !fileId.equals(_r.fileId)))
            {
                return false;
            }
            if(htmlBody != _r.htmlBody && (htmlBody == null || _r.htmlBody == null || !htmlBody.equals(_r.htmlBody)))
            {
                return false;
            }
            if(priority != _r.priority)
            {
                return false;
            }
            if(ack != _r.ack)
            {
                return false;
            }
            if(sender != _r.sender && (sender == null || _r.sender == null || !sender.equals(_r.sender)))
            {
                return false;
            }
            if(references != _r.references && (references == null || _r.references == null || !references.equals(_r.references)))
            {
                return false;
            }
            if(attachments != _r.attachments && (attachments == null || _r.attachments == null || !attachments.equals(_r.attachments)))
            {
                return false;
            }
            // Delegates to MyMailCalendar.equals, so calendars compare by content rather than
            // identity.
            if(mailCalendar != _r.mailCalendar && (mailCalendar == null || _r.mailCalendar == null || !mailCalendar.equals(_r.mailCalendar)))
            {
                return false;
            }
            if(labels != _r.labels && (labels == null || _r.labels == null || !labels.equals(_r.labels)))
            {
                return false;
            }
            if(fileIdMd5 != _r.fileIdMd5 && (fileIdMd5 == null || _r.fileIdMd5 == null || !fileIdMd5.equals(_r.fileIdMd5)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(timingSendTime != _r.timingSendTime)
            {
                return false;
            }
            if(saveSent != _r.saveSent)
            {
                return false;
            }
            if(reMailId != _r.reMailId && (reMailId == null || _r.reMailId == null || !reMailId.equals(_r.reMailId)))
            {
                return false;
            }
            if(sendType != _r.sendType)
            {
                return false;
            }
            if(secureSend != _r.secureSend)
            {
                return false;
            }
            if(reSessionId != _r.reSessionId && (reSessionId == null || _r.reSessionId == null || !reSessionId.equals(_r.reSessionId)))
            {
                return false;
            }
            if(byOneSelf != _r.byOneSelf)
            {
                return false;
            }
            if(importantFlag != _r.importantFlag)
            {
                return false;
            }
            if(seenFlag != _r.seenFlag)
            {
                return false;
            }
            if(plainBody != _r.plainBody && (plainBody == null || _r.plainBody == null || !plainBody.equals(_r.plainBody)))
            {
                return false;
            }
            if(plainTextSend != _r.plainTextSend)
            {
                return false;
            }
            if(top != _r.top)
            {
                return false;
            }
            if(folderId != _r.folderId && (folderId == null || _r.folderId == null || !folderId.equals(_r.folderId)))
            {
                return false;
            }
            if(isInner != _r.isInner)
            {
                return false;
            }
            if(innerOpenMail != _r.innerOpenMail)
            {
                return false;
            }
            if(innerFrom != _r.innerFrom && (innerFrom == null || _r.innerFrom == null || !innerFrom.equals(_r.innerFrom)))
            {
                return false;
            }
            if(innerOpenPhone != _r.innerOpenPhone && (innerOpenPhone == null || _r.innerOpenPhone == null || !innerOpenPhone.equals(_r.innerOpenPhone)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name and then the same fields equals checks, in the same
     * order; the type name makes the seed differ from MyMailCalendar's, and any field added to
     * equals must be added here as well.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMail");
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, messageId);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, cc);
        __h = IceInternal.HashUtil.hashAdd(__h, bcc);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTime);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, htmlBody);
        __h = IceInternal.HashUtil.hashAdd(__h, priority);
        __h = IceInternal.HashUtil.hashAdd(__h, ack);
        __h = IceInternal.HashUtil.hashAdd(__h, sender);
        __h = IceInternal.HashUtil.hashAdd(__h, references);
        __h = IceInternal.HashUtil.hashAdd(__h, attachments);
        __h = IceInternal.HashUtil.hashAdd(__h, mailCalendar);
        __h = IceInternal.HashUtil.hashAdd(__h, labels);
        __h = IceInternal.HashUtil.hashAdd(__h, fileIdMd5);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, timingSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSent);
        __h = IceInternal.HashUtil.hashAdd(__h, reMailId);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, secureSend);
        __h = IceInternal.HashUtil.hashAdd(__h, reSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, byOneSelf);
        __h = IceInternal.HashUtil.hashAdd(__h, importantFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, seenFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, plainBody);
        __h = IceInternal.HashUtil.hashAdd(__h, plainTextSend);
        __h = IceInternal.HashUtil.hashAdd(__h, top);
        __h = IceInternal.HashUtil.hashAdd(__h, folderId);
        __h = IceInternal.HashUtil.hashAdd(__h, isInner);
        __h = IceInternal.HashUtil.hashAdd(__h, innerOpenMail);
        __h = IceInternal.HashUtil.hashAdd(__h, innerFrom);
        __h = IceInternal.HashUtil.hashAdd(__h, innerOpenPhone);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: strings and primitives behave as independent values, but
     * the to, cc, bcc, labels and attachments lists and the mailCalendar object are the same
     * instances in both copies, so mutating one through either copy changes the other.
     */
    public MyMail clone()
    {
        MyMail c = null;
        try
        {
            c = (MyMail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes only values, with no names or tags, so __read must consume them in exactly this
     * sequence; reordering, adding or removing a line without matching every peer that reads this
     * type misaligns every field after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mailId);
        __os.writeString(messageId);
        __os.writeString(froms);
        // List fields go through StringSeqHelper, attachments through MyAttachmentSeqHelper.
        StringSeqHelper.write(__os, to);
        StringSeqHelper.write(__os, cc);
        StringSeqHelper.write(__os, bcc);
        __os.writeString(subject);
        // sentTime, size and timingSendTime are the only 64-bit values on the wire; every other
        // number is written as an int.
        __os.writeLong(sentTime);
        __os.writeLong(size);
        __os.writeString(fileId);
        __os.writeString(htmlBody);
        __os.writeInt(priority);
        __os.writeInt(ack);
        __os.writeString(sender);
        __os.writeString(references);
        MyAttachmentSeqHelper.write(__os, attachments);
        // The static overload is used, so a null mailCalendar is still written as a full default
        // calendar and the stream layout never changes.
        MyMailCalendar.__write(__os, mailCalendar);
        StringSeqHelper.write(__os, labels);
        __os.writeString(fileIdMd5);
        __os.writeInt(status);
        __os.writeLong(timingSendTime);
        __os.writeInt(saveSent);
        __os.writeString(reMailId);
        __os.writeInt(sendType);
        __os.writeInt(secureSend);
        __os.writeString(reSessionId);
        __os.writeInt(byOneSelf);
        __os.writeInt(importantFlag);
        __os.writeInt(seenFlag);
        __os.writeString(plainBody);
        __os.writeInt(plainTextSend);
        __os.writeInt(top);
        __os.writeString(folderId);
        __os.writeInt(isInner);
        __os.writeInt(innerOpenMail);
        __os.writeString(innerFrom);
        __os.writeString(innerOpenPhone);
    }

    /**
     * Mirrors __write field for field and overwrites every field of this object in place; the
     * lists are replaced by whatever the helpers return.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mailId = __is.readString();
        messageId = __is.readString();
        froms = __is.readString();
        to = StringSeqHelper.read(__is);
        cc = StringSeqHelper.read(__is);
        bcc = StringSeqHelper.read(__is);
        subject = __is.readString();
        sentTime = __is.readLong();
        size = __is.readLong();
        fileId = __is.readString();
        htmlBody = __is.readString();
        priority = __is.readInt();
        ack = __is.readInt();
        sender = __is.readString();
        references = __is.readString();
        attachments = MyAttachmentSeqHelper.read(__is);
        // Passes the current calendar in, so MyMailCalendar.__read refills that same object
        // instead of allocating, and a clone sharing it sees the new values too; only a null
        // mailCalendar gets a new instance here.
        mailCalendar = MyMailCalendar.__read(__is, mailCalendar);
        labels = StringSeqHelper.read(__is);
        fileIdMd5 = __is.readString();
        status = __is.readInt();
        timingSendTime = __is.readLong();
        saveSent = __is.readInt();
        reMailId = __is.readString();
        sendType = __is.readInt();
        secureSend = __is.readInt();
        reSessionId = __is.readString();
        byOneSelf = __is.readInt();
        importantFlag = __is.readInt();
        seenFlag = __is.readInt();
        plainBody = __is.readString();
        plainTextSend = __is.readInt();
        top = __is.readInt();
        folderId = __is.readString();
        isInner = __is.readInt();
        innerOpenMail = __is.readInt();
        innerFrom = __is.readString();
        innerOpenPhone = __is.readString();
    }

    /**
     * A null mail is written as the default MyMail, so the reader receives empty strings, a
     * default calendar and zeros rather than null and cannot tell the two apart.
     */
    public static void __write(IceInternal.BasicStream __os, MyMail __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when it is given and otherwise allocates one, then returns the filled object;
     * callers must keep the return value, because with a null argument it is the only reference to
     * the result.
     */
    public static MyMail __read(IceInternal.BasicStream __is, MyMail __v)
    {
        if(__v == null)
        {
            __v = new MyMail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * mailId, messageId and the other String fields start as "" from the no-argument constructor
     * but may be null after the full constructor or direct assignment.
     */
    public String mailId;

    public String messageId;

    public String froms;

    /**
     * to, cc and bcc start null from the no-argument constructor and are written as string
     * sequences.
     */
    public java.util.List<String> to;

    public java.util.List<String> cc;

    public java.util.List<String> bcc;

    public String subject;

    public long sentTime;

    public long size;

    public String fileId;

    public String htmlBody;

    public int priority;

    public int ack;

    public String sender;

    public String references;

    /**
     * Starts null from the no-argument constructor; written and read as a sequence of
     * MyAttachment.
     */
    public java.util.List<MyAttachment> attachments;

    /**
     * Non-null after the no-argument constructor, but the full constructor or direct assignment
     * can set it to null; writing still works through the static __write.
     */
    public MyMailCalendar mailCalendar;

    /**
     * Starts null from the no-argument constructor; written as a string sequence between
     * mailCalendar and fileIdMd5.
     */
    public java.util.List<String> labels;

    public String fileIdMd5;

    public int status;

    public long timingSendTime;

    public int saveSent;

    public String reMailId;

    public int sendType;

    public int secureSend;

    public String reSessionId;

    public int byOneSelf;

    public int importantFlag;

    public int seenFlag;

    public String plainBody;

    public int plainTextSend;

    public int top;

    public String folderId;

    public int isInner;

    public int innerOpenMail;

    public String innerFrom;

    public String innerOpenPhone;

    /**
     * Shared default instance written in place of a null MyMail; it is private and must keep its
     * default values so that a null mail goes out as an empty default record.
     */
    private static final MyMail __nullMarshalValue = new MyMail();
}
