/*
 * Pairs an int type code with an int count and moves the pair over an Ice stream. __write and
 * __read send and receive the two ints in a fixed order, and the static wrappers send a zero pair
 * for null and allocate on a null read. equals and hashCode compare and mix both fields.
 */
package com.draribex.app.dc.person.slice;

/**
 * Data类 : 人、组织、公司个数
 * 
 **/
public class MyPageCount implements java.io.Serializable, Cloneable
{
    /**
     * 类型（个人、公司、组织）
     **/
    public int type;

    /**
     * Count
     **/
    public int count;

    public MyPageCount()
    {
    }

    /**
     * Sets both fields in wire order, type first and count second.
     */
    public MyPageCount(int type, int count)
    {
        this.type = type;
        this.count = count;
    }

    /**
     * Returns true only when the other object is a MyPageCount with the same type and count; null
     * and other classes give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageCount _r = null;
        if(rhs instanceof MyPageCount)
        {
            _r = (MyPageCount)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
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

    public int hashCode()
    {
        // Seeds with 5381, adds the scoped type name, then type and count, consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageCount");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        return __h;
    }

    /**
     * Shallow copy of two primitives, so the copy is fully independent.
     */
    public MyPageCount clone()
    {
        MyPageCount c = null;
        try
        {
            c = (MyPageCount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Two 4-byte ints, so every record is exactly 8 bytes on the stream, type before count.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeInt(count);
    }

    /**
     * Reads type then count; swapping these lines would silently exchange the two values, since
     * both are ints.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        count = __is.readInt();
    }

    /**
     * A null reference is sent as the default instance, so the receiver sees type 0 with count 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageCount __v)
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
     * Reuses the given instance or allocates one, fills it and returns it.
     */
    public static MyPageCount __read(IceInternal.BasicStream __is, MyPageCount __v)
    {
        if(__v == null)
        {
            __v = new MyPageCount();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageCount __nullMarshalValue = new MyPageCount();

    /**
     * Serialization version; keep it stable for stored instances.
     */
    public static final long serialVersionUID = 1489756375L;
}
