/*
 * Carries five numeric query parameters (targetId, queryType, calCommon, offset and limit) and
 * encodes them as one long followed by four ints on an Ice BasicStream. Apart from Java's zeros
 * the fields have no defaults, and the code applies no range checks, so offset and limit reach the
 * stream exactly as set, negatives included.
 */
package com.draribex.app.dc.org.slice;

public class MyRelationPageQuery implements java.io.Serializable, Cloneable
{
    public long targetId;

    public int queryType;

    public int calCommon;

    public int offset;

    public int limit;

    /**
     * Every field stays 0, so a default query, which is also what null is encoded as, has offset 0
     * and limit 0.
     */
    public MyRelationPageQuery()
    {
    }

    public MyRelationPageQuery(long targetId, int queryType, int calCommon, int offset, int limit)
    {
        this.targetId = targetId;
        this.queryType = queryType;
        this.calCommon = calCommon;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelationPageQuery _r = null;
        if(rhs instanceof MyRelationPageQuery)
        {
            _r = (MyRelationPageQuery)rhs;
        }

        // Only numbers are compared, so two queries are equal exactly when all five values match.
        if(_r != null)
        {
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(queryType != _r.queryType)
            {
                return false;
            }
            if(calCommon != _r.calCommon)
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and mixes in the type id before the five fields, in the same order that
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRelationPageQuery");
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, queryType);
        __h = IceInternal.HashUtil.hashAdd(__h, calCommon);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyRelationPageQuery
    clone()
    {
        MyRelationPageQuery c = null;
        try
        {
            c = (MyRelationPageQuery)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is one long then four ints, 8 + 4×4 = 20 bytes with no strings, and __read
        // takes them back in this order.
        __os.writeLong(targetId);
        __os.writeInt(queryType);
        __os.writeInt(calCommon);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        targetId = __is.readLong();
        queryType = __is.readInt();
        calCommon = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRelationPageQuery __v)
    {
        if(__v == null)
        {
            // Null goes out as the all-zero default query and reads back as that query, not as
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRelationPageQuery
    __read(IceInternal.BasicStream __is, MyRelationPageQuery __v)
    {
        if(__v == null)
        {
            // A passed instance is overwritten field by field; null makes a new one.
            __v = new MyRelationPageQuery();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRelationPageQuery __nullMarshalValue = new MyRelationPageQuery();

    public static final long serialVersionUID = 1014634206L;
}
