/*
 * Carries a product lookup request made of pageId, keyword, categoryId, accountId, offset and
 * limit between Ice peers. The no-argument constructor sets keyword to "" and limit to 20, while
 * the full constructor takes every value as given. __write and __read stream the fields in
 * declaration order, and the static overloads send the default instance in place of null. equals
 * and hashCode both cover every field, with keyword compared by value.
 */
package com.draribex.app.dc.org.slice;

public class MyGetPageProductsParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public String keyword;

    public long categoryId;

    public long accountId;

    public int offset;

    public int limit;

    /**
     * Only this constructor applies the defaults keyword "" and limit 20. The full constructor
     * stores whatever limit it is given, 0 included.
     */
    public MyGetPageProductsParam()
    {
        this.keyword = "";
        this.limit = 20;
    }

    /**
     * keyword is stored as passed, so null is possible here, unlike after the no-argument
     * constructor.
     */
    public MyGetPageProductsParam(long pageId, String keyword, long categoryId, long accountId, int offset, int limit)
    {
        this.pageId = pageId;
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetPageProductsParam r = null;
        if(rhs instanceof MyGetPageProductsParam)
        {
            r = (MyGetPageProductsParam)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            // keyword is compared by reference, then by equals. Null equals only null, while ""
            // and null count as different.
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
            if(this.offset != r.offset)
            {
                return false;
            }
            // limit is compared like the other numbers, so a default instance (limit 20) is not
            // equal to one built with limit 0.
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
        // Starts at 5381 and adds the type id string, then each field in declaration order,
        // consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyGetPageProductsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyGetPageProductsParam clone()
    {
        MyGetPageProductsParam c = null;
        try
        {
            // Every field is a primitive or an immutable String, so the shallow copy behaves as an
            // independent value.
            c = (MyGetPageProductsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout: long, string, long, long, int, int. keyword has variable length, so the offsets
        // of the fields after it depend on its size; __read must follow the same sequence.
        __os.writeLong(this.pageId);
        __os.writeString(this.keyword);
        __os.writeLong(this.categoryId);
        __os.writeLong(this.accountId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.keyword = __is.readString();
        this.categoryId = __is.readLong();
        this.accountId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyGetPageProductsParam __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the receiver sees limit 20 and
            // keyword "" rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyGetPageProductsParam __read(IceInternal.BasicStream __is, MyGetPageProductsParam __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes no instance to reuse; all six fields are then
            // overwritten by __read.
            __v = new MyGetPageProductsParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Holds the defaults from the no-argument constructor: zero ids and offset, keyword "", limit
     * 20.
     */
    private static final MyGetPageProductsParam __nullMarshalValue = new MyGetPageProductsParam();

    public static final long serialVersionUID = 208882383L;
}
