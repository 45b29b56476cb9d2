/*
 * Carries sixteen fields (six longs, five strings, four ints and a list of MyApplyRecipient) as an
 * Ice-marshalable value with equality, hashing, cloning and Java serialization. The instance
 * __write and __read move every field in one fixed order over an IceInternal.BasicStream and hand
 * the list to MyApplyRecipientSeqHelper. The static __write and __read wrap them, writing a shared
 * default instance for null and reusing a caller's object on read when one is given. equals and
 * hashCode cover the same sixteen fields, and clone gives a shallow copy that shares the list.
 */
package com.draribex.app.dc.org.slice;

public class MyOfferEmailParam
    implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public long toEmailId;

    /**
     * The string fields start as empty strings, not null; null can still be assigned later, and
     * equals keeps it apart from an empty string.
     */
    public String toEmail = "";

    public String linkman = "";

    /**
     * gender starts at -1, while the other ints start at zero.
     */
    public int gender = -1;

    public String number = "";

    public long time;

    public String department = "";

    public String position = "";

    /**
     * cc is the only reference field that starts as null, so a default instance carries no list.
     */
    public java.util.List<MyApplyRecipient> cc;

    public int isSendNotice;

    public int source;

    public MyOfferEmailParam()
    {
    }

    /**
     * References are stored as given, so the cc list is shared with the caller rather than copied.
     */
    public MyOfferEmailParam(long accountId, long pageId, int pageType, long jobId, long applyId, long toEmailId, String toEmail, String linkman, int gender, String number, long time, String department, String position, java.util.List<MyApplyRecipient> cc, int isSendNotice, int source)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.toEmailId = toEmailId;
        this.toEmail = toEmail;
        this.linkman = linkman;
        this.gender = gender;
        this.number = number;
        this.time = time;
        this.department = department;
        this.position = position;
        this.cc = cc;
        this.isSendNotice = isSendNotice;
        this.source = source;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOfferEmailParam _r = null;
        if(rhs instanceof MyOfferEmailParam)
        {
            _r = (MyOfferEmailParam)rhs;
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
            // The reference test makes two nulls equal; after that, a null against any string,
            // even an empty one, counts as unequal, and otherwise String.equals decides.
            if(toEmail != _r.toEmail && (toEmail == null || _r.toEmail == null || !toEmail.equals(_r.toEmail)))
            {
                return false;
            }
            if(linkman != _r.linkman && (linkman == null || _r.linkman == null || !linkman.equals(_r.linkman)))
            {
                return false;
            }
            if(gender != _r.gender)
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
            if(department != _r.department && (department == null || _r.department == null || !department.equals(_r.department)))
            {
                return false;
            }
            if(position != _r.position && (position == null || _r.position == null || !position.equals(_r.position)))
            {
                return false;
            }
            // The lists are compared with List.equals, which goes element by element through
            // MyApplyRecipient.equals in order.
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

    public int hashCode()
    {
        int __h = 5381;
        // The type name is folded in first, then each field in declaration order, the same set
        // that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOfferEmailParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmailId);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, linkman);
        __h = IceInternal.HashUtil.hashAdd(__h, gender);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, department);
        __h = IceInternal.HashUtil.hashAdd(__h, position);
        __h = IceInternal.HashUtil.hashAdd(__h, cc);
        __h = IceInternal.HashUtil.hashAdd(__h, isSendNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public MyOfferEmailParam clone()
    {
        MyOfferEmailParam c = null;
        try
        {
            // super.clone copies each field as it is, so the clone and the original share one cc
            // list, and a change to that list shows through both.
            c = (MyOfferEmailParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fields go out in declaration order, and __read takes them back in the same order; the stream
     * holds no names, so the two methods must change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeLong(applyId);
        __os.writeLong(toEmailId);
        __os.writeString(toEmail);
        __os.writeString(linkman);
        __os.writeInt(gender);
        __os.writeString(number);
        __os.writeLong(time);
        __os.writeString(department);
        __os.writeString(position);
        // The recipient list sits between position and isSendNotice; reading it at any other point
        // would shift every field after it.
        MyApplyRecipientSeqHelper.write(__os, cc);
        __os.writeInt(isSendNotice);
        __os.writeInt(source);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        applyId = __is.readLong();
        toEmailId = __is.readLong();
        toEmail = __is.readString();
        linkman = __is.readString();
        gender = __is.readInt();
        number = __is.readString();
        time = __is.readLong();
        department = __is.readString();
        position = __is.readString();
        // cc is replaced by the list the helper reads, not merged into any list already there.
        cc = MyApplyRecipientSeqHelper.read(__is);
        isSendNotice = __is.readInt();
        source = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyOfferEmailParam __v)
    {
        if(__v == null)
        {
            // A null becomes the default instance: zero longs and ints, empty strings, gender -1
            // and a null cc, so the receiver gets a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOfferEmailParam __read(IceInternal.BasicStream __is, MyOfferEmailParam __v)
    {
        if(__v == null)
        {
            // With no target a new default object is filled; otherwise the caller's object is
            // overwritten field by field and returned.
            __v = new MyOfferEmailParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance that the static __write sends in place of null; any change to its
     * fields would change what every null writes.
     */
    private static final MyOfferEmailParam __nullMarshalValue = new MyOfferEmailParam();

    public static final long serialVersionUID = -1297666024L;
}
