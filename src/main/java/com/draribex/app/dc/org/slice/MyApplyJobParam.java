/*
 * Request record of three longs and a phone string, marshalled to an Ice stream as accountId,
 * jobId, pageId and contactPhone with no tags, so reader and writer must keep that order. equals
 * and hashCode cover the same four fields. The static __write substitutes a default param for
 * null, and the static __read fills a supplied object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyJobParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long jobId;

    public long pageId;

    public String contactPhone;

    /**
     * contactPhone defaults to empty, not null, so a default-built param, including the one sent
     * for null, writes an empty string.
     */
    public MyApplyJobParam()
    {
        this.contactPhone = "";
    }

    public MyApplyJobParam(long accountId, long jobId, long pageId, String contactPhone)
    {
        this.accountId = accountId;
        this.jobId = jobId;
        this.pageId = pageId;
        this.contactPhone = contactPhone;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobParam _h = null;
        if(rhs instanceof MyApplyJobParam)
        {
            _h = (MyApplyJobParam)rhs;
        }
        if(_h != null)
        {
            if(accountId != _h.accountId)
            {
                return false;
            }
            if(jobId != _h.jobId)
            {
                return false;
            }
            if(pageId != _h.pageId)
            {
                return false;
            }
            // Null-tolerant string check: two nulls count as equal, but one null does not.
            if(contactPhone != _h.contactPhone && (contactPhone == null || _h.contactPhone == null || !contactPhone.equals(_h.contactPhone)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with the type-id, then mixes in the fields in equals order, so equal params
     * get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhone);
        return __h;
    }

    /**
     * Shallow field copy; the only reference field is an immutable String.
     */
    public MyApplyJobParam clone()
    {
        MyApplyJobParam c = null;
        try
        {
            c = (MyApplyJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(jobId);
        __os.writeLong(pageId);
        __os.writeString(contactPhone);
    }

    /**
     * Reads back in the exact order __write emits them: three longs, then the string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        jobId = __is.readLong();
        pageId = __is.readLong();
        contactPhone = __is.readString();
    }

    public static final long serialVersionUID = 1437377579L;

    /**
     * Null sends the default param, so the reader gets zeros and an empty phone rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobParam v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyApplyJobParam __read(IceInternal.BasicStream __is, MyApplyJobParam v)
    {
        if(v == null)
        {
            v = new MyApplyJobParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MyApplyJobParam __nullMarshalValue = new MyApplyJobParam();
}
