/*
 * Holds a page audit search filter and moves it over an Ice stream in a fixed field order. The
 * filter has a page name, min/max pairs for modified time and audit time, an audit status, and an
 * offset and a limit. The class only stores and transports these values. It does not check that
 * each min is at or below its max, or that offset and limit are non-negative.
 */
package com.draribex.app.dc.search.slice;

public class MyCmsAuditPageSearchParam implements java.io.Serializable, Cloneable
{
    /**
     * Only pageName gets a non-null default; the four time bounds, status, offset and limit all
     * start at 0.
     */
    public MyCmsAuditPageSearchParam()
    {
        this.pageName = "";
    }

    public MyCmsAuditPageSearchParam(String pageName, long minModifiedTime, 
            long maxModifiedTime, long minAuditTime, long maxAuditTime, 
            int auditStatus, int offset, int limit)
    {
        // Arguments are stored as given, so a null pageName stays null here.
        this.pageName = pageName;
        this.minModifiedTime = minModifiedTime;
        this.maxModifiedTime = maxModifiedTime;
        this.minAuditTime = minAuditTime;
        this.maxAuditTime = maxAuditTime;
        this.auditStatus = auditStatus;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCmsAuditPageSearchParam _r = null;
        if(rhs instanceof MyCmsAuditPageSearchParam)
        {
            _r = (MyCmsAuditPageSearchParam)rhs;
        }

        if(_r != null)
        {
            // Names match when both are the same reference (both null included) or both non-null
            // and equal; null and an empty string differ.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(minModifiedTime != _r.minModifiedTime)
            {
                return false;
            }
            if(maxModifiedTime != _r.maxModifiedTime)
            {
                return false;
            }
            if(minAuditTime != _r.minAuditTime)
            {
                return false;
            }
            if(maxAuditTime != _r.maxAuditTime)
            {
                return false;
            }
            if(auditStatus != _r.auditStatus)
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the scoped type name, then folds in each field in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCmsAuditPageSearchParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, minModifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, maxModifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, minAuditTime);
        __h = IceInternal.HashUtil.hashAdd(__h, maxAuditTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auditStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Every field is a primitive or a String, so the shallow copy shares nothing that can be
     * changed.
     */
    public MyCmsAuditPageSearchParam clone()
    {
        MyCmsAuditPageSearchParam c = null;
        try
        {
            c = (MyCmsAuditPageSearchParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Wire order is one string, four longs, then three ints; __read must consume exactly this
     * sequence, and reordering breaks decoding on the other side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.pageName);
        __os.writeLong(this.minModifiedTime);
        __os.writeLong(this.maxModifiedTime);
        __os.writeLong(this.minAuditTime);
        __os.writeLong(this.maxAuditTime);
        __os.writeInt(this.auditStatus);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces the current values in place rather than creating a new object.
        this.pageName = __is.readString();
        this.minModifiedTime = __is.readLong();
        this.maxModifiedTime = __is.readLong();
        this.minAuditTime = __is.readLong();
        this.maxAuditTime = __is.readLong();
        this.auditStatus = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyCmsAuditPageSearchParam __v)
    {
        // Example: writing null sends an empty name with all bounds, status, offset and limit at
        // 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCmsAuditPageSearchParam __read(IceInternal.BasicStream __is, MyCmsAuditPageSearchParam __v)
    {
        if(__v == null)
        {
            // Created only when the caller passes no object to fill.
            __v = new MyCmsAuditPageSearchParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Identifies this layout for Java serialization; changing it breaks reading instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 705333488L;

    public String pageName;

    public long minModifiedTime;

    public long maxModifiedTime;

    public long minAuditTime;

    public long maxAuditTime;

    public int auditStatus;

    public int offset;

    public int limit;

    /**
     * Shared default that only the null branch of the static __write reads; changing it changes
     * what null encodes as.
     */
    private static final MyCmsAuditPageSearchParam __nullMarshalValue = new MyCmsAuditPageSearchParam();
}
