/*
 * Bundles fifteen values and moves them over an Ice stream in declaration order: six longs, three
 * ints, five strings and a list of MyApplyRecipient named cc. equals and hashCode use the same
 * fifteen fields in that order, so equal values always hash alike. The default constructor makes
 * the strings non-null, so a default instance can be written as it is.
 */
package com.draribex.app.dc.org.slice;

public class MyInterviewEmailParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public long toEmailId;

    public String toEmail;

    public String linkman;

    public String number;

    public long time;

    public String address;

    public String info;

    public java.util.List<MyApplyRecipient> cc;

    public int isSendNotice;

    public int source;

    public MyInterviewEmailParam()
    {
        // Strings start non-null because the default instance, used for null writes, hands each
        // one to writeString. cc is not set here and stays null.
        this.toEmail = "";
        this.linkman = "";
        this.number = "";
        this.address = "";
        this.info = "";
    }

    public MyInterviewEmailParam(long accountId, long pageId, int pageType, long jobId, long applyId, long toEmailId, String toEmail, String linkman, String number, long time, String address, String info, java.util.List<MyApplyRecipient> cc, int isSendNotice, int source)
    {
        // Every argument is stored as given, with no copying or checks. The cc list object stays
        // shared with the caller, and null strings are kept as null.
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.toEmailId = toEmailId;
        this.toEmail = toEmail;
        this.linkman = linkman;
        this.number = number;
        this.time = time;
        this.address = address;
        this.info = info;
        this.cc = cc;
        this.isSendNotice = isSendNotice;
        this.source = source;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInterviewEmailParam _r = null;
        if(rhs instanceof MyInterviewEmailParam)
        {
            _r = (MyInterviewEmailParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(jobId != _r.jobId)
            {
                return false;
            }
            if(applyId != _r.applyId)
            {
                return false;
            }
            if(toEmailId != _r.toEmailId)
            {
                return false;
            }
            // Strings compare by content through String.equals, null-safe: two nulls match, while
            // null against any string does not.
            if(toEmail != _r.toEmail && (toEmail == null || _r.toEmail == null || !toEmail.equals(_r.toEmail)))
            {
                return false;
            }
            if(linkman != _r.linkman && (linkman == null || _r.linkman == null || !linkman.equals(_r.linkman)))
            {
                return false;
            }
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            // cc compares element by element through List.equals, which calls
            // MyApplyRecipient.equals on each pair.
            if(cc != _r.cc && (cc == null || _r.cc == null || !cc.equals(_r.cc)))
            {
                return false;
            }
            if(isSendNotice != _r.isSendNotice)
            {
                return false;
            }
            if(source != _r.source)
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
        // Hashes the type id and then all fifteen fields in declaration order. This is the same
        // set equals compares, so equal values give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyInterviewEmailParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmailId);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, linkman);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, cc);
        __h = IceInternal.HashUtil.hashAdd(__h, isSendNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public MyInterviewEmailParam
    clone()
    {
        MyInterviewEmailParam c = null;
        try
        {
            // Shallow copy: strings cannot change, so only the shared cc list can alter both
            // objects at once.
            c = (MyInterviewEmailParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fields go out in declaration order as 8-byte longs, 4-byte ints, strings and the cc
        // sequence. Inserting or moving a field changes the layout every reader expects.
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeLong(applyId);
        __os.writeLong(toEmailId);
        __os.writeString(toEmail);
        __os.writeString(linkman);
        __os.writeString(number);
        __os.writeLong(time);
        __os.writeString(address);
        __os.writeString(info);
        MyApplyRecipientSeqHelper.write(__os, cc);
        __os.writeInt(isSendNotice);
        __os.writeInt(source);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read exactly the types and order that __write used. Reading pageType as a long, for
        // example, would consume four bytes of jobId and shift every later field.
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        applyId = __is.readLong();
        toEmailId = __is.readLong();
        toEmail = __is.readString();
        linkman = __is.readString();
        number = __is.readString();
        time = __is.readLong();
        address = __is.readString();
        info = __is.readString();
        cc = MyApplyRecipientSeqHelper.read(__is);
        isSendNotice = __is.readInt();
        source = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInterviewEmailParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance: zero for every long and int, the
            // initial strings, and a null cc list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInterviewEmailParam
    __read(IceInternal.BasicStream __is, MyInterviewEmailParam __v)
    {
        if(__v == null)
        {
            // With no target, a new default instance is filled. A passed instance has all fifteen
            // fields overwritten and is returned.
            __v = new MyInterviewEmailParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Must not be modified, because every null write sends its current field values.
     */
    private static final MyInterviewEmailParam __nullMarshalValue = new MyInterviewEmailParam();

    /**
     * Java serialization identity for this class; changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 2136973364L;
}
