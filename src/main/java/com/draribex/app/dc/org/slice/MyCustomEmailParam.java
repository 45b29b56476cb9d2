/*
 * Bundles account, page, page type, job and apply ids with a to address, cc and bcc recipient
 * lists, a title, content, a notice flag and a source code. Equality checks every field, comparing
 * strings and lists in a null-tolerant way. Hashing mixes in the type id, then the same twelve
 * values, and clone copies references only. Marshalling writes the twelve fields in declaration
 * order, with both recipient lists going through MyApplyRecipientSeqHelper, and __read mirrors
 * that order exactly.
 */
package com.draribex.app.dc.org.slice;

public class MyCustomEmailParam implements java.io.Serializable, Cloneable
{
    public MyCustomEmailParam()
    {
        // The three strings default to empty, so the shared default instance holds no null
        // strings, while cc and bcc still start null.
        this.toEmail = "";
        this.title = "";
        this.content = "";
    }

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through this
     * object.
     */
    public MyCustomEmailParam(long accountId, long pageId, int pageType, long jobId, long applyId, String toEmail, java.util.List<MyApplyRecipient> cc, java.util.List<MyApplyRecipient> bcc, String title, String content, int isSendNotice, int source)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.applyId = applyId;
        this.toEmail = toEmail;
        this.cc = cc;
        this.bcc = bcc;
        this.title = title;
        this.content = content;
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
        MyCustomEmailParam _r = null;
        if(rhs instanceof MyCustomEmailParam)
        {
            _r = (MyCustomEmailParam)rhs;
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
            if(toEmail != _r.toEmail)
            {
                // Strings and lists compare equal when both are null, identical, or equal by
                // value, so a null cc never equals an empty cc list.
                if(toEmail == null || _r.toEmail == null || !toEmail.equals(_r.toEmail))
                {
                    return false;
                }
            }
            if(cc != _r.cc)
            {
                if(cc == null || _r.cc == null || !cc.equals(_r.cc))
                {
                    return false;
                }
            }
            if(bcc != _r.bcc)
            {
                if(bcc == null || _r.bcc == null || !bcc.equals(_r.bcc))
                {
                    return false;
                }
            }
            if(title != _r.title)
            {
                if(title == null || _r.title == null || !title.equals(_r.title))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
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
        // Every field goes in, both lists included, so changing cc or bcc after using this object
        // as a hash key changes its hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyCustomEmailParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, cc);
        __h = IceInternal.HashUtil.hashAdd(__h, bcc);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, isSendNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public MyCustomEmailParam
    clone()
    {
        MyCustomEmailParam c = null;
        try
        {
            // The copy shares the cc and bcc lists with the original, so changing a list through
            // either object affects both.
            c = (MyCustomEmailParam)super.clone();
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
        __os.writeLong(this.accountId);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.jobId);
        __os.writeLong(this.applyId);
        // toEmail sits between applyId and the cc list on the wire, and the int fields
        // isSendNotice and source come last, after title and content.
        __os.writeString(this.toEmail);
        MyApplyRecipientSeqHelper.write(__os, this.cc);
        MyApplyRecipientSeqHelper.write(__os, this.bcc);
        __os.writeString(this.title);
        __os.writeString(this.content);
        __os.writeInt(this.isSendNotice);
        __os.writeInt(this.source);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.jobId = __is.readLong();
        this.applyId = __is.readLong();
        this.toEmail = __is.readString();
        this.cc = MyApplyRecipientSeqHelper.read(__is);
        this.bcc = MyApplyRecipientSeqHelper.read(__is);
        this.title = __is.readString();
        this.content = __is.readString();
        this.isSendNotice = __is.readInt();
        this.source = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCustomEmailParam __v)
    {
        if(__v == null)
        {
            // A null parameter is written as the default instance: zero numbers, empty strings,
            // and two null recipient lists as the sequence helper encodes them.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCustomEmailParam
    __read(IceInternal.BasicStream __is, MyCustomEmailParam __v)
    {
        if(__v == null)
        {
            // The target, supplied or new, has all twelve fields replaced, cc and bcc included, as
            // returned by the helper.
            __v = new MyCustomEmailParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long pageId;

    public int pageType;

    public long jobId;

    public long applyId;

    public String toEmail;

    public java.util.List<MyApplyRecipient> cc;

    public java.util.List<MyApplyRecipient> bcc;

    public String title;

    public String content;

    public int isSendNotice;

    public int source;

    public static final long serialVersionUID = 1397146196L;
    private static final MyCustomEmailParam __nullMarshalValue = new MyCustomEmailParam();
}
