/*
 * Holds nine request values (an account id, a page id and type, a duty id, a name, offset, limit
 * and two flags) and encodes them on an IceInternal.BasicStream. The order is fixed and untagged,
 * so __write and __read must share it. The static helpers send a null as a default instance and
 * allocate a new object on read when none is given. equals and hashCode cover the same nine
 * fields.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MySimpleJobParam implements Serializable, Cloneable
{
    /**
     * Defaults are jobName empty, offset 0, limit 10, both flags false, and the ids and pageType
     * 0. Because __nullMarshalValue uses this constructor, a null parameter object reaches the
     * receiver with limit 10, not 0.
     */
    public MySimpleJobParam()
    {
        this.jobName = "";
        this.offset = 0;
        this.limit = 10;
        this.markApplied = false;
        this.markSaved = false;
    }

    /**
     * Stores each argument as given, so jobName may be null here, unlike with the no-arg
     * constructor.
     */
    public MySimpleJobParam(long accountId, long pageId, int pageType, long jobDutyId, String jobName, int offset, int limit, boolean markApplied, boolean markSaved)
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
     * A null or non-MySimpleJobParam rhs gives false. jobName matches by shared reference, so two
     * nulls are equal, or by String.equals when both are non-null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleJobParam _r = null;
        if(rhs instanceof MySimpleJobParam)
        {
            _r = (MySimpleJobParam)rhs;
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
     * Seeds 5381, adds the type name, then folds in the nine fields through HashUtil.hashAdd, so
     * objects equal by equals hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MySimpleJobParam");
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
     * Shallow Object.clone copy: jobName is shared, but a String cannot be changed in place.
     */
    public MySimpleJobParam
    clone()
    {
        MySimpleJobParam c = null;
        try
        {
            c = (MySimpleJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire contract: __read below consumes the longs, ints, the string and
     * the two bools in exactly this sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.jobDutyId);
        __os.writeString(this.jobName);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeBool(this.markApplied);
        __os.writeBool(this.markSaved);
    }

    /**
     * Overwrites every field of this object in the order __write emitted them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.jobDutyId = __is.readLong();
        this.jobName = __is.readString();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markApplied = __is.readBool();
        this.markSaved = __is.readBool();
    }

    /**
     * A null v is sent as the default instance, so the receiver sees offset 0 and limit 10.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleJobParam v)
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

    /**
     * Refills the caller's object when one is given and otherwise allocates one, so the result is
     * never null.
     */
    public static MySimpleJobParam
    __read(IceInternal.BasicStream __is, MySimpleJobParam v)
    {
        if(v == null)
        {
            v = new MySimpleJobParam();
        }
        v.__read(__is);
        return v;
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

    public static final long serialVersionUID = 652848421L;

    /**
     * Default sent in place of null, built once and shared.
     */
    private static final MySimpleJobParam __nullMarshalValue = new MySimpleJobParam();
}
