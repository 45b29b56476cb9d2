/*
 * Pairs an int total with a list of MySpamReportMail records and encodes them to an Ice stream:
 * the int first, then the list through MySpamReportMailSeqHelper. Its static encode and decode
 * helpers follow the same null and reuse rules as MySpamReportMail. equals, hashCode and clone
 * cover the same two fields.
 */
package com.draribex.app.mail.mails.slice;

public class MySpamReportMailList implements java.lang.Cloneable, java.io.Serializable
{
    public int reportTotal;

    public java.util.List<MySpamReportMail> mails;

    /**
     * Leaves mails null. Encoding that null writes a zero-length sequence, so it decodes as an
     * empty list.
     */
    public MySpamReportMailList()
    {
    }

    public MySpamReportMailList(int reportTotal, java.util.List<MySpamReportMail> mails)
    {
        this.reportTotal = reportTotal;
        this.mails = mails;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySpamReportMailList r = null;
        if(rhs instanceof MySpamReportMailList)
        {
            r = (MySpamReportMailList)rhs;
        }

        if(r != null)
        {
            if(this.reportTotal != r.reportTotal)
            {
                return false;
            }
            // After the reference test handles two nulls, the lists are compared with List.equals,
            // element by element, so a null list and an empty list are unequal.
            if(this.mails != r.mails)
            {
                if(this.mails == null || r.mails == null || !this.mails.equals(r.mails))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySpamReportMailList");
        __h = IceInternal.HashUtil.hashAdd(__h, reportTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, mails);
        return __h;
    }

    public MySpamReportMailList clone()
    {
        MySpamReportMailList c = null;
        try
        {
            // The copy is shallow: the clone shares the same mails list object, so an add through
            // one shows in the other.
            c = (MySpamReportMailList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(reportTotal);
        MySpamReportMailSeqHelper.write(__os, mails);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        reportTotal = __is.readInt();
        // Decoding replaces mails with a freshly built list rather than filling the existing one.
        mails = MySpamReportMailSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySpamReportMailList __v)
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

    public static MySpamReportMailList __read(IceInternal.BasicStream __is, MySpamReportMailList __v)
    {
        if(__v == null)
        {
            __v = new MySpamReportMailList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 767115073L;

    private static final MySpamReportMailList __nullMarshalValue = new MySpamReportMailList();
}
