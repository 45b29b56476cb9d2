/*
 * Groups a record id, a page id and type, a short approve code, an experience id, and an int
 * offset and limit. Unlike the other records here, its no-argument constructor gives several
 * fields non-zero defaults, and those same defaults are what a null instance puts on the stream
 * through the static __write. Equality, hashing and marshalling all cover the seven fields in
 * declaration order.
 */
package com.draribex.app.dc.person.slice;

public class MyRecommandGet implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public short approve;

    public long experienceId;

    public int offset;

    public int limit;

    /**
     * Defaults: id, approve, experienceId and limit are -1, offset is 0, and pageId and pageType
     * stay 0; the full constructor applies none of these, so callers using it must pass every
     * value.
     */
    public MyRecommandGet()
    {
        this.id = -1L;
        this.approve = -1;
        this.experienceId = -1L;
        this.offset = 0;
        this.limit = -1;
    }

    public MyRecommandGet(long id, long pageId, int pageType, short approve, long experienceId, int offset, int limit)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.approve = approve;
        this.experienceId = experienceId;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRecommandGet _r = null;
        if(rhs instanceof MyRecommandGet)
        {
            _r = (MyRecommandGet)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(approve != _r.approve)
            {
                return false;
            }
            if(experienceId != _r.experienceId)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyRecommandGet");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, approve);
        __h = IceInternal.HashUtil.hashAdd(__h, experienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyRecommandGet clone()
    {
        MyRecommandGet c = null;
        try
        {
            c = (MyRecommandGet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Three longs, three ints and one short, 38 bytes in all, in the order __read expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeShort(approve);
        __os.writeLong(experienceId);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        approve = __is.readShort();
        experienceId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * Carries the constructor defaults, so a null passed to the static __write reaches the reader
     * as id -1, approve -1, experienceId -1, offset 0 and limit -1.
     */
    static private final MyRecommandGet __nullMarshalValue = new MyRecommandGet();

    public static final long serialVersionUID = 179891265L;

    public static void __write(IceInternal.BasicStream __os, MyRecommandGet __v)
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
     * Fills __v when given, otherwise a new default instance whose fields __read then overwrites.
     */
    public static MyRecommandGet __read(IceInternal.BasicStream __is, MyRecommandGet __v)
    {
        if(__v == null)
        {
            __v = new MyRecommandGet();
        }
        __v.__read(__is);
        return __v;
    }
}
