/*
 * Bundles two long ids, a keyword string and an int offset and limit into one value, encoded on an
 * Ice BasicStream as long, long, string, int, int. The constructor, equals, hashCode, __write and
 * __read all follow this same field order. The static helpers write a default instance for null
 * and, on read, fill the given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySinglePageInfoflowParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long pageId;

    public String keyword;

    public int offset;

    public int limit;

    /**
     * Only keyword needs setting. The longs and ints keep Java's default of 0, so the value sent
     * for null has both ids at 0, offset 0, limit 0 and an empty keyword.
     */
    public MySinglePageInfoflowParam()
    {
        this.keyword = "";
    }

    /**
     * Argument order matches the wire order, and the values are stored without range checks, so a
     * negative offset or limit is kept as given.
     */
    public MySinglePageInfoflowParam(long accountId, long pageId, String keyword, int offset, int limit)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.keyword = keyword;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * The primitive fields compare with !=. Only keyword needs the null-aware check, where two
     * nulls count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySinglePageInfoflowParam _r = null;
        if(rhs instanceof MySinglePageInfoflowParam)
        {
            _r = (MySinglePageInfoflowParam)rhs;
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
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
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

    /**
     * Mixes in the type id and then the five fields in wire order. Every field compared by equals
     * is hashed, so equal objects get equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySinglePageInfoflowParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MySinglePageInfoflowParam
    clone()
    {
        MySinglePageInfoflowParam c = null;
        try
        {
            c = (MySinglePageInfoflowParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is accountId, pageId, keyword, offset, limit. __read reads in exactly this
     * sequence, so reordering one side alone would garble every field after the change.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.pageId);
        __os.writeString(this.keyword);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.pageId = __is.readLong();
        this.keyword = __is.readString();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    /**
     * A null parameter goes out as the default instance, so the reader gets zeros and an empty
     * keyword instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySinglePageInfoflowParam __v)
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

    public static MySinglePageInfoflowParam
    __read(IceInternal.BasicStream __is, MySinglePageInfoflowParam __v)
    {
        if(__v == null)
        {
            __v = new MySinglePageInfoflowParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version, so changing it breaks deserializing earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 1300426281L;

    private static final MySinglePageInfoflowParam __nullMarshalValue = new MySinglePageInfoflowParam();
}
