/*
 * Holds six request fields: an int type, a keyword string, two long bounds, and an int offset and
 * limit. It converts them to and from an Ice BasicStream in a fixed order. The static __write
 * sends a default instance for null, and the static __read fills a supplied or new instance.
 * equals and hashCode cover all six fields.
 */
package com.draribex.app.dc.basic.slice;

public class MyGetCustomDictParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1312008427L;

    /**
     * Defaults keyword to "", offset to 0 and limit to 20, while type, startTime and endTime stay
     * 0. Because a null is marshalled as this default, a null parameter reaches the receiver with
     * limit 20, not 0.
     */
    public MyGetCustomDictParam()
    {
        this.keyword = "";
        this.offset = 0;
        this.limit = 20;
    }

    /**
     * Stores each argument unchecked, so keyword may be null.
     */
    public MyGetCustomDictParam(int type, String keyword, long startTime, long endTime, int offset, int limit)
    {
        this.type = type;
        this.keyword = keyword;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetCustomDictParam _r = null;
        if(rhs instanceof MyGetCustomDictParam)
        {
            _r = (MyGetCustomDictParam)rhs;
        }

        if(_r != null)
        {
            if(this.type != _r.type)
            {
                return false;
            }
            // keyword compares null-safely: null matches only null, so null and "" differ.
            if(this.keyword != _r.keyword && (this.keyword == null || _r.keyword == null || !this.keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyGetCustomDictParam");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy; with only primitives and an immutable String, the clone is independent of the
     * original.
     */
    public MyGetCustomDictParam clone()
    {
        MyGetCustomDictParam c = null;
        try
        {
            c = (MyGetCustomDictParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire layout is int, string, two longs, then two ints; __read reads the same sequence and
     * both peers must agree on it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeString(keyword);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.type = __is.readInt();
        this.keyword = __is.readString();
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    /**
     * A null argument is sent as the default instance: keyword "", offset 0, limit 20.
     */
    public static void __write(IceInternal.BasicStream __os, MyGetCustomDictParam __v)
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
     * Returns the filled instance, newly allocated when __v is null.
     */
    public static MyGetCustomDictParam __read(IceInternal.BasicStream __is, MyGetCustomDictParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetCustomDictParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGetCustomDictParam __nullMarshalValue = new MyGetCustomDictParam();

    /**
     * 
     *int type;
     * 
     **/
    public int type;

    /**
     * 
     *string keyword;
     * 
     **/
    public String keyword;

    /**
     * 
     *long startTime;
     * 
     **/
    public long startTime;

    /**
     * 
     *long endTime;
     * 
     **/
    public long endTime;

    /**
     * 
     *int offset;
     * 
     **/
    public int offset;

    /**
     * 
     *int limit;
     * 
     **/
    public int limit;
}
