/*
 * Bundles schoolPageId, accountId, timeType with timeStart and timeEnd, realName, offset, limit
 * and whoQuery into one value. It provides field-wise equality, hashing and a fixed binary
 * encoding on a BasicStream. __write and __read handle the nine fields in one shared order. The
 * static forms add null handling and optional reuse of a target object.
 */
package com.draribex.app.dc.school.slice;

public class MyPageFellowParam implements java.io.Serializable, Cloneable
{
    public MyPageFellowParam()
    {
        // Only realName needs a default; it starts empty rather than null. Every numeric field
        // starts at zero.
        this.realName = "";
    }

    /**
     * Arguments are stored unchecked: nothing here orders timeStart before timeEnd or bounds
     * offset and limit.
     */
    public MyPageFellowParam(long schoolPageId, long accountId, int timeType, long timeStart, long timeEnd, String realName, int offset, int limit, long whoQuery)
    {
        this.schoolPageId = schoolPageId;
        this.accountId = accountId;
        this.timeType = timeType;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.realName = realName;
        this.offset = offset;
        this.limit = limit;
        this.whoQuery = whoQuery;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFellowParam _r = null;
        if(rhs instanceof MyPageFellowParam)
        {
            _r = (MyPageFellowParam)rhs;
        }

        if(_r != null)
        {
            // Eight primitive fields compare by value. realName matches on the same reference or
            // String.equals, and null never equals a non-null name.
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(timeType != _r.timeType)
            {
                return false;
            }
            if(timeStart != _r.timeStart)
            {
                return false;
            }
            if(timeEnd != _r.timeEnd)
            {
                return false;
            }
            if(realName != _r.realName)
            {
                if(realName == null || _r.realName == null || !realName.equals(_r.realName))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(whoQuery != _r.whoQuery)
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
        // Starts at 5381 and adds the type id, then all nine fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageFellowParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, timeType);
        __h = IceInternal.HashUtil.hashAdd(__h, timeStart);
        __h = IceInternal.HashUtil.hashAdd(__h, timeEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        return __h;
    }

    public MyPageFellowParam clone()
    {
        MyPageFellowParam c = null;
        try
        {
            // All fields are primitives or an immutable String, so the shallow copy shares nothing
            // mutable.
            c = (MyPageFellowParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is long, long, int, long, long, string, int, int, long. Five longs (40 bytes),
        // three ints (12) and a string of at least one size byte give at least 53 bytes. __read
        // must read the same sequence.
        __os.writeLong(this.schoolPageId);
        __os.writeLong(this.accountId);
        __os.writeInt(this.timeType);
        __os.writeLong(this.timeStart);
        __os.writeLong(this.timeEnd);
        __os.writeString(this.realName);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeLong(this.whoQuery);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schoolPageId = __is.readLong();
        this.accountId = __is.readLong();
        this.timeType = __is.readInt();
        this.timeStart = __is.readLong();
        this.timeEnd = __is.readLong();
        this.realName = __is.readString();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.whoQuery = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageFellowParam __v)
    {
        if(__v == null)
        {
            // A null param goes out as the default instance: zeros everywhere and an empty
            // realName.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageFellowParam __read(IceInternal.BasicStream __is, MyPageFellowParam __v)
    {
        if(__v == null)
        {
            // Without a target, a new instance is created. A given one has every field overwritten
            // and is returned.
            __v = new MyPageFellowParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long schoolPageId;

    public long accountId;

    public int timeType;

    public long timeStart;

    public long timeEnd;

    public String realName;

    public int offset;

    public int limit;

    public long whoQuery;

    public static final long serialVersionUID = 1917395750L;

    private static final MyPageFellowParam __nullMarshalValue = new MyPageFellowParam();
}
