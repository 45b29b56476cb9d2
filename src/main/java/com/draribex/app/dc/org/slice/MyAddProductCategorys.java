/*
 * Value struct for adding several product category names to one page in a single call, carrying a
 * page id, an int type and a list of names. __write and __read stream the fields in order and use
 * StringSeqHelper for the list. The static helpers handle null on write and reuse on read. equals,
 * hashCode and clone work over the three fields, and the clone shares the list.
 */
package com.draribex.app.dc.org.slice;

public class MyAddProductCategorys implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int type;

    public java.util.List<String> categoryNames;

    /**
     * Leaves categoryNames null; pageId and type start at zero.
     */
    public MyAddProductCategorys()
    {
    }

    /**
     * Stores the list reference as given, so later changes by the caller show up in this struct.
     */
    public MyAddProductCategorys(long pageId, int type, java.util.List<String> categoryNames)
    {
        this.pageId = pageId;
        this.type = type;
        this.categoryNames = categoryNames;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddProductCategorys _r = null;
        if(rhs instanceof MyAddProductCategorys)
        {
            _r = (MyAddProductCategorys)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Null-safe, order-sensitive list test: two nulls match, and a null never matches an
            // empty list. ["a", "b"] and ["b", "a"] are unequal.
            if(this.categoryNames != _r.categoryNames && (this.categoryNames == null || _r.categoryNames == null || !this.categoryNames.equals(_r.categoryNames)))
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
        // Mixes the seed, the type id string and the three fields in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddProductCategorys");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryNames);
        return __h;
    }

    public MyAddProductCategorys
    clone()
    {
        MyAddProductCategorys c = null;
        try
        {
            // This is a shallow copy, so the categoryNames list is shared with the original.
            c = (MyAddProductCategorys)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // pageId, then type, then the names list: __read must consume them in this same order.
        __os.writeLong(this.pageId);
        __os.writeInt(this.type);
        StringSeqHelper.write(__os, this.categoryNames);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.type = __is.readInt();
        this.categoryNames = StringSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1709005601L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddProductCategorys __v)
    {
        // A null argument is written as the default instance, whose categoryNames is null. What
        // goes on the wire for the list then depends on how StringSeqHelper.write treats null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddProductCategorys
    __read(IceInternal.BasicStream __is, MyAddProductCategorys __v)
    {
        // Fills the given instance, or a new one when it is null, and returns it.
        if(__v == null)
        {
            __v = new MyAddProductCategorys();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAddProductCategorys __nullMarshalValue = new MyAddProductCategorys();
}
