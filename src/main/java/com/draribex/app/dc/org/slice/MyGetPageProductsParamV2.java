/*
 * Extends the MyGetPageProductsParam request with an int type, placed between accountId and
 * offset, to give seven fields. That changes the wire layout, so streams of the two types are not
 * interchangeable. The no-argument constructor again sets keyword to "" and limit to 20, while
 * type starts at 0. __write and __read move the fields in declaration order, and the static
 * overloads handle a null value and optional instance reuse. equals and hashCode include type
 * along with every other field.
 */
package com.draribex.app.dc.org.slice;

public class MyGetPageProductsParamV2 implements java.io.Serializable, Cloneable
{
    public long pageId;

    public String keyword;

    public long categoryId;

    public long accountId;

    public int type;

    public int offset;

    public int limit;

    /**
     * type is left at 0 here; only keyword and limit get non-zero defaults.
     */
    public MyGetPageProductsParamV2()
    {
        this.keyword = "";
        this.limit = 20;
    }

    /**
     * Stores every argument unchecked, including a null keyword or a negative limit.
     */
    public MyGetPageProductsParamV2(long pageId, String keyword, long categoryId, long accountId, int type, int offset, int limit)
    {
        this.pageId = pageId;
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.type = type;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetPageProductsParamV2 r = null;
        if(rhs instanceof MyGetPageProductsParamV2)
        {
            r = (MyGetPageProductsParamV2)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            // keyword equality: the same reference, or both non-null and equal by value; two nulls
            // count as equal.
            if(this.keyword != r.keyword)
            {
                if(this.keyword == null || r.keyword == null || !this.keyword.equals(r.keyword))
                {
                    return false;
                }
            }
            if(this.categoryId != r.categoryId)
            {
                return false;
            }
            if(this.accountId != r.accountId)
            {
                return false;
            }
            // type takes part in equality, so two requests that differ only in type are not equal.
            if(this.type != r.type)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashes the type id string and then all seven fields, type included, in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyGetPageProductsParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyGetPageProductsParamV2 clone()
    {
        MyGetPageProductsParamV2 c = null;
        try
        {
            // No mutable references are held, so the copy and the original can change
            // independently.
            c = (MyGetPageProductsParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout: long, string, long, long, then three ints (type, offset, limit). A reader
        // expecting the layout of MyGetPageProductsParam would take type as offset and offset as
        // limit.
        __os.writeLong(this.pageId);
        __os.writeString(this.keyword);
        __os.writeLong(this.categoryId);
        __os.writeLong(this.accountId);
        __os.writeInt(this.type);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.keyword = __is.readString();
        this.categoryId = __is.readLong();
        this.accountId = __is.readLong();
        this.type = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyGetPageProductsParamV2 __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance, so the receiver sees type 0, limit 20 and
            // keyword "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyGetPageProductsParamV2 __read(IceInternal.BasicStream __is, MyGetPageProductsParamV2 __v)
    {
        if(__v == null)
        {
            // A fresh instance is filled only when none is passed; otherwise the caller's instance
            // is fully overwritten and returned.
            __v = new MyGetPageProductsParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built by the no-argument constructor, so it carries the defaults keyword "" and limit 20.
     */
    private static final MyGetPageProductsParamV2 __nullMarshalValue = new MyGetPageProductsParamV2();

    public static final long serialVersionUID = 371662388L;
}
