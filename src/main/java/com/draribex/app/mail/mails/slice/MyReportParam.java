/*
 * Holds an account id and email, a list of mail id strings and three int fields as a value type
 * exchanged over Ice. The three ints are addToBlacklist, moveToSpam and reportType. __write and
 * __read handle the fields in one fixed order and pass the list to StringSeqHelper. The static
 * overloads add null handling and instance reuse. equals, hashCode and clone treat it as a value.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public class MyReportParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String accountEmail;

    public java.util.List<String> mailIds;

    public int addToBlacklist;

    public int moveToSpam;

    public int reportType;

    /**
     * Only accountEmail gets a default here. mailIds is left null, and accountId and the three
     * ints are 0.
     */
    public MyReportParam()
    {
        this.accountEmail = "";
    }

    public MyReportParam(long accountId, String accountEmail, java.util.List<String> mailIds, int addToBlacklist, int moveToSpam, int reportType)
    {
        this.accountId = accountId;
        this.accountEmail = accountEmail;
        this.mailIds = mailIds;
        this.addToBlacklist = addToBlacklist;
        this.moveToSpam = moveToSpam;
        this.reportType = reportType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyReportParam _r = null;
        if(rhs instanceof MyReportParam)
        {
            _r = (MyReportParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(accountEmail != _r.accountEmail && (accountEmail == null || _r.accountEmail == null || !accountEmail.equals(_r.accountEmail)))
            {
                return false;
            }
            // mailIds match only when they hold the same ids in the same order. A null list
            // matches only another null.
            if(mailIds != _r.mailIds && (mailIds == null || _r.mailIds == null || !mailIds.equals(_r.mailIds)))
            {
                return false;
            }
            if(addToBlacklist != _r.addToBlacklist)
            {
                return false;
            }
            if(moveToSpam != _r.moveToSpam)
            {
                return false;
            }
            if(reportType != _r.reportType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyReportParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountEmail);
        // The list is hashed in the same position equals checks it, keeping equal objects on equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, mailIds);
        __h = IceInternal.HashUtil.hashAdd(__h, addToBlacklist);
        __h = IceInternal.HashUtil.hashAdd(__h, moveToSpam);
        __h = IceInternal.HashUtil.hashAdd(__h, reportType);
        return __h;
    }

    public MyReportParam
    clone()
    {
        MyReportParam c = null;
        try
        {
            // The clone is shallow, so it shares the mailIds list with the original and a change
            // to one list changes both.
            c = (MyReportParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(accountEmail);
        // The list sits third on the wire, between the email string and the three ints, and
        // StringSeqHelper writes and reads it.
        StringSeqHelper.write(__os, mailIds);
        __os.writeInt(addToBlacklist);
        __os.writeInt(moveToSpam);
        __os.writeInt(reportType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        accountEmail = __is.readString();
        mailIds = StringSeqHelper.read(__is);
        addToBlacklist = __is.readInt();
        moveToSpam = __is.readInt();
        reportType = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyReportParam __v)
    {
        if(__v == null)
        {
            // A null argument is sent as the default instance, whose mailIds is null and is passed
            // as such to StringSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyReportParam
    __read(IceInternal.BasicStream __is, MyReportParam __v)
    {
        // The given instance is reused and overwritten, or a new one is created when none is
        // passed.
        if(__v == null)
        {
            __v = new MyReportParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyReportParam __nullMarshalValue = new MyReportParam();

    public static final long serialVersionUID = 1358225414L;
}
