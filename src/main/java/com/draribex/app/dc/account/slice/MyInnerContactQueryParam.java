/*
 * Holds a paged contact query (pageId, pageType, offset, limit and queryType) as an Ice struct
 * with value equality, hashing, field-by-field cloning and BasicStream marshalling. The instance
 * __write and __read define the wire layout. The static pair adds null handling: null is written
 * as a default instance, and a target is created when none is supplied.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyInnerContactQueryParam implements java.io.Serializable,
        Cloneable
{
    /**
     * queryType is declared first but travels last on the wire and is the last constructor
     * argument. The declaration order therefore does not describe the layout.
     */
    public int queryType;

    public long pageId;

    public int pageType;

    public int offset;

    public int limit;

    public MyInnerContactQueryParam()
    {
    }

    /**
     * The argument order follows the wire layout rather than the field declarations, so queryType
     * is the final parameter.
     */
    public MyInnerContactQueryParam(long pageId, int pageType, int offset,
            int limit, int queryType)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.offset = offset;
        this.limit = limit;
        this.queryType = queryType;
    }

    /**
     * Compares the five fields in wire order. Returns false for null or for any other type.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInnerContactQueryParam r = null;
        if (rhs instanceof MyInnerContactQueryParam)
        {
            r = (MyInnerContactQueryParam) rhs;
        }

        if (r != null)
        {
            if (this.pageId != r.pageId)
            {
                return false;
            }
            if (this.pageType != r.pageType)
            {
                return false;
            }
            if (this.offset != r.offset)
            {
                return false;
            }
            if (this.limit != r.limit)
            {
                return false;
            }
            if (this.queryType != r.queryType)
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
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInnerContactQueryParam");
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, queryType);
        return __h;
    }

    public MyInnerContactQueryParam clone()
    {
        MyInnerContactQueryParam c = null;
        try
        {
            c = (MyInnerContactQueryParam) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The layout is one long followed by four ints (pageId, pageType, offset, limit, queryType),
     * and __read must mirror it exactly.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeInt(queryType);
    }

    public void __read(BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.queryType = __is.readInt();
    }

    /**
     * Null is written as the all-zero default instance. A receiver cannot tell a null parameter
     * from a real query with pageId 0, offset 0 and limit 0.
     */
    public static void __write(BasicStream __os, MyInnerContactQueryParam __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerContactQueryParam __read(BasicStream __is,
            MyInnerContactQueryParam __v)
    {
        if (__v == null)
        {
            __v = new MyInnerContactQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -745210581L;

    private static final MyInnerContactQueryParam __nullMarshalValue = new MyInnerContactQueryParam();
}
