/*
 * Holds nine public fields (three long ids, an int pageType, a name, an offset/limit pair and two
 * flags) and moves them through an Ice BasicStream. The instance __write emits the fields in a
 * fixed order and __read takes them back in that same order, so the two must always change
 * together. The static __write and __read wrap them: on write, a shared default instance stands in
 * for null; on read, they fill a caller-supplied instance or a fresh one. equals and hashCode both
 * cover all nine fields, and clone gives a shallow field copy.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobParam implements java.io.Serializable, Cloneable
{
    /**
     * Defaults are an empty jobName rather than null, offset 0 and limit 10, while the long fields
     * and pageType keep Java's 0. A null reference also turns into these values on the wire,
     * through __nullMarshalValue.
     */
    public MyManagedJobParam()
    {
        this.jobName = "";
        this.offset = 0;
        this.limit = 10;
        this.markApplied = false;
        this.markSaved = false;
    }

    /**
     * Stores each argument as given with no checks, so jobName may be null here and limit may be
     * any int, unlike the no-arg defaults.
     */
    public MyManagedJobParam(long accountId, long pageId, int pageType, long jobDutyId, String jobName, int offset, int limit, boolean markApplied, boolean markSaved)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobDutyId = jobDutyId;
        this.jobName = jobName;
        this.offset = offset;
        this.limit = limit;
        this.markApplied = markApplied;
        this.markSaved = markSaved;
    }

    /**
     * Compares field by field; anything that is not a MyManagedJobParam, null included, gives
     * false. Subclass instances pass the instanceof test, so equality with them is decided on
     * these nine fields alone.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedJobParam _r = null;
        if(rhs instanceof MyManagedJobParam)
        {
            _r = (MyManagedJobParam)rhs;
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
            if(jobDutyId != _r.jobDutyId)
            {
                return false;
            }
            // Two strings match when they are the same reference (both null counts) or both are
            // non-null and equal; one null against one non-null is a mismatch.
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(markApplied != _r.markApplied)
            {
                return false;
            }
            if(markSaved != _r.markSaved)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type-id string, then each field in the same order equals
     * checks them, so objects equal under equals hash alike. A field added to equals must be added
     * here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, markSaved);
        return __h;
    }

    /**
     * Object.clone copies the primitives and shares the jobName String. Because the class
     * implements Cloneable, the catch branch is not reached and the result is not null.
     */
    @Override   
    public MyManagedJobParam clone()
    {
        MyManagedJobParam c = null;
        try
        {
            c = (MyManagedJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Wire order and widths are long, long, int, long, string, int, int, bool, bool. __read must
     * consume exactly this sequence, and so must any peer decoding this type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobDutyId);
        __os.writeString(jobName);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markApplied);
        __os.writeBool(markSaved);
    }

    /**
     * Overwrites every field in the order __write used. Reordering or retyping one field here
     * without doing the same in __write shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobDutyId = __is.readLong();
        jobName = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        markApplied = __is.readBool();
        markSaved = __is.readBool();
    }

    /**
     * A null reference is written as the default instance, so the reader gets jobName "", offset
     * 0, limit 10 and both flags false, and cannot tell it from a real default.
     */
    public static void __write(IceInternal.BasicStream __os, MyManagedJobParam __v)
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
     * Reuses the given instance when it is non-null, otherwise creates one. Either way every field
     * is replaced from the stream, so constructor defaults never survive a read.
     */
    public static MyManagedJobParam __read(IceInternal.BasicStream __is, MyManagedJobParam __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long pageId;

    public int pageType;

    public long jobDutyId;

    public String jobName;

    public int offset;

    public int limit;

    public boolean markApplied;

    public boolean markSaved;
    
    /**
     * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1637039186L;

    /**
     * Built once with defaults and only read, by the static __write, to stand in for null.
     */
    private static final MyManagedJobParam __nullMarshalValue = new MyManagedJobParam();
}
