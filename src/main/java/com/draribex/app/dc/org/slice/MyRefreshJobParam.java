/*
 * Groups three long values (accountId, id and pageId) and two int codes (pageType and requestType)
 * into one parameter value for Ice calls and Java serialization. __write emits the three longs and
 * then the two ints, and __read reads them back in the same order. Because every field is a
 * primitive, a default instance, and the value written for a null, has all fields at 0.
 */
package com.draribex.app.dc.org.slice;

public class MyRefreshJobParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long id;

    /**
     * 当前范围分页值
     * 
     */
    public long pageId;

    public int pageType;

    public int requestType;

    /**
     * All five fields keep Java's default of 0.
     */
    public MyRefreshJobParam()
    {
    }

    public MyRefreshJobParam(long accountId, long id, long pageId, int pageType, int requestType)
    {
        this.accountId = accountId;
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.requestType = requestType;
    }

    /**
     * Returns true only for another MyRefreshJobParam with all five numbers equal, checked in
     * declaration order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyRefreshJobParam _r = null;
        if(rhs instanceof MyRefreshJobParam)
        {
            _r = (MyRefreshJobParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
                return false;

            if(this.id != _r.id)
                return false;

            if(this.pageId != _r.pageId)
                return false;

            if(this.pageType != _r.pageType)
                return false;

            if(this.requestType != _r.requestType)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the type id string, then folds in the five fields in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRefreshJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, requestType);
        return __h;
    }

    /**
     * Object.clone copies all five primitives, so the clone shares nothing with the source.
     */
    public MyRefreshJobParam clone()
    {
        MyRefreshJobParam o = null;
        try
        {
            o = (MyRefreshJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    /**
     * Wire order is accountId, id, pageId as longs, then pageType and requestType as ints; __read
     * depends on this exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeInt(this.requestType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.requestType = __is.readInt();
    }

    /**
     * A null value is written as the all-zero default instance, so it arrives as an object rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyRefreshJobParam __v)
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
     * Fills the given instance or a newly allocated one, and returns it.
     */
    public static MyRefreshJobParam __read(IceInternal.BasicStream __is, MyRefreshJobParam __v)
    {
        if(__v == null)
        {
            __v = new MyRefreshJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRefreshJobParam __nullMarshalValue = new MyRefreshJobParam();

    /**
     * java.io serialization version id; changing it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = 486507772L;
}
