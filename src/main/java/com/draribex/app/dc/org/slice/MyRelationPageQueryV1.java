/*
 * Holds the fields of MyRelationPageQuery plus a keyword string placed between queryType and
 * calCommon, and encodes them on an Ice BasicStream in that order. Because of that middle string,
 * the wire layouts of the two query types differ from the third field on, so bytes written for one
 * cannot be read as the other. The class is separate, not a subclass, and its equals never matches
 * a MyRelationPageQuery.
 */
package com.draribex.app.dc.org.slice;

public class MyRelationPageQueryV1 implements java.io.Serializable, Cloneable
{
    public long targetId;

    public int queryType;

    public String keyword;

    public int calCommon;

    public int offset;

    public int limit;

    public MyRelationPageQueryV1()
    {
        // keyword starts empty, not null, and the numbers stay 0; this is also what a null query
        // is encoded as.
        keyword = "";
    }

    public MyRelationPageQueryV1(long targetId, int queryType, String keyword, int calCommon, int offset, int limit)
    {
        this.targetId = targetId;
        this.queryType = queryType;
        this.keyword = keyword;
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
        MyRelationPageQueryV1 _r = null;
        if(rhs instanceof MyRelationPageQueryV1)
        {
            _r = (MyRelationPageQueryV1)rhs;
        }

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
            // keyword matches when it is the same reference or both values are non-null and equal,
            // so null and "" count as different keywords.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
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
        // The type id here differs from MyRelationPageQuery's, so equal numbers in the two types
        // still mix into different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRelationPageQueryV1");
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, queryType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, calCommon);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyRelationPageQueryV1
    clone()
    {
        MyRelationPageQueryV1 c = null;
        try
        {
            c = (MyRelationPageQueryV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(targetId);
        __os.writeInt(queryType);
        // keyword sits third on the wire; moving it here without also moving it in __read makes
        // calCommon be read from the string's bytes.
        __os.writeString(keyword);
        __os.writeInt(calCommon);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        targetId = __is.readLong();
        queryType = __is.readInt();
        keyword = __is.readString();
        calCommon = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRelationPageQueryV1 __v)
    {
        if(__v == null)
        {
            // Null is sent as the default query with an empty keyword, so the reader never gets
            // null back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRelationPageQueryV1
    __read(IceInternal.BasicStream __is, MyRelationPageQueryV1 __v)
    {
        if(__v == null)
        {
            // A passed instance has all six fields overwritten; null makes a new one.
            __v = new MyRelationPageQueryV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRelationPageQueryV1 __nullMarshalValue = new MyRelationPageQueryV1();

    public static final long serialVersionUID = -198675161L;
}
