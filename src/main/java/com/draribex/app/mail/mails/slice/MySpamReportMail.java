/*
 * Holds one record of six public fields (mailId, sentTime, froms, subject, reportType, reportTime)
 * and encodes it to and decodes it from an Ice stream. The instance __write and __read methods
 * handle the fields in one fixed order. The static pair wraps them with null handling: a null is
 * sent as a default record, and decoding fills either a given instance or a new one. equals and
 * hashCode use the same six fields, and clone makes a shallow copy.
 */
package com.draribex.app.mail.mails.slice;

public class MySpamReportMail implements java.lang.Cloneable, java.io.Serializable
{
    public String mailId;

    public long sentTime;

    public String froms;

    public String subject;

    public int reportType;

    public long reportTime;

    public MySpamReportMail()
    {
        // Strings start empty rather than null, so a default instance carries no null strings; the
        // numbers stay zero.
        this.mailId = "";
        this.froms = "";
        this.subject = "";
    }

    public MySpamReportMail(String mailId, long sentTime, String froms, String subject, int reportType, long reportTime)
    {
        this.mailId = mailId;
        this.sentTime = sentTime;
        this.froms = froms;
        this.subject = subject;
        this.reportType = reportType;
        this.reportTime = reportTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySpamReportMail r = null;
        if(rhs instanceof MySpamReportMail)
        {
            r = (MySpamReportMail)rhs;
        }

        if(r != null)
        {
            // The reference test covers two nulls and shared strings. Otherwise a null on one
            // side, or different text, means unequal, so null versus "" is unequal.
            if(this.mailId != r.mailId)
            {
                if(this.mailId == null || r.mailId == null || !this.mailId.equals(r.mailId))
                {
                    return false;
                }
            }
            if(this.sentTime != r.sentTime)
            {
                return false;
            }
            if(this.froms != r.froms)
            {
                if(this.froms == null || r.froms == null || !this.froms.equals(r.froms))
                {
                    return false;
                }
            }
            if(this.subject != r.subject)
            {
                if(this.subject == null || r.subject == null || !this.subject.equals(r.subject))
                {
                    return false;
                }
            }
            if(this.reportType != r.reportType)
            {
                return false;
            }
            if(this.reportTime != r.reportTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds in the type id and then the six fields equals compares, in a fixed order, so
        // records that equals accepts feed identical inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySpamReportMail");
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTime);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, reportType);
        __h = IceInternal.HashUtil.hashAdd(__h, reportTime);
        return __h;
    }

    public MySpamReportMail clone()
    {
        MySpamReportMail c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy refers to the same String
            // objects.
            c = (MySpamReportMail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout, so __read and any other reader of this encoding
        // must use the same order.
        __os.writeString(mailId);
        __os.writeLong(sentTime);
        __os.writeString(froms);
        __os.writeString(subject);
        __os.writeInt(reportType);
        __os.writeLong(reportTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mailId = __is.readString();
        sentTime = __is.readLong();
        froms = __is.readString();
        subject = __is.readString();
        reportType = __is.readInt();
        reportTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySpamReportMail __v)
    {
        if(__v == null)
        {
            // A null record is sent as the shared default, so the receiver decodes empty strings
            // and zero numbers instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySpamReportMail __read(IceInternal.BasicStream __is, MySpamReportMail __v)
    {
        // Fills the caller's instance in place when one is given and otherwise allocates one;
        // callers must use the returned reference.
        if(__v == null)
        {
            __v = new MySpamReportMail();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1051878460L;

    /**
     * Shared default used only to encode null; changing its public fields would change what null
     * encodes to.
     */
    private static final MySpamReportMail __nullMarshalValue = new MySpamReportMail();
}
