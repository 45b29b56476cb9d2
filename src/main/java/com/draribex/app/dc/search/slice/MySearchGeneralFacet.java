/*
 * Holds one facet bucket, an id with a name and a long count, and carries it over an Ice stream.
 * equals and hashCode use all three fields. __write and __read encode them as long, string, long
 * in that order. The static pair handles null by writing a default instance and by reading into a
 * supplied or new object, and clone is shallow.
 */
package com.draribex.app.dc.search.slice;

public class MySearchGeneralFacet implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1891012516L;

    public long id;

    public String name;

    public long count;

    /**
     * name starts empty rather than null; id and count start at zero.
     */
    public MySearchGeneralFacet()
    {
        name = "";
    }

    public MySearchGeneralFacet(long id, String name, long count)
    {
        this.id = id;
        this.name = name;
        this.count = count;
    }

    /**
     * Same reference is equal; otherwise the other object must be a MySearchGeneralFacet with the
     * same id, count and name, with two null names equal and one null name unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchGeneralFacet _r = null;
        if(rhs instanceof MySearchGeneralFacet)
        {
            _r = (MySearchGeneralFacet)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(count != _r.count)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id string, id, name and count, matching the fields
     * equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchGeneralFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        return __h;
    }

    public MySearchGeneralFacet
    clone()
    {
        MySearchGeneralFacet c = null;
        try
        {
            c = (MySearchGeneralFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The encoding is id, name, count; the sequence helper's minimum element size of 17 follows
     * from this layout, so changing fields here must be matched there.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeLong(count);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        count = __is.readLong();
    }

    /**
     * Null is written as the default instance, so it decodes as id 0, an empty name and count 0,
     * not as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchGeneralFacet __v)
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
     * Reuses __v when given, otherwise allocates, and returns the filled object.
     */
    public static MySearchGeneralFacet
    __read(IceInternal.BasicStream __is, MySearchGeneralFacet __v)
    {
        if(__v == null)
        {
            __v = new MySearchGeneralFacet();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySearchGeneralFacet __nullMarshalValue = new MySearchGeneralFacet();

}
