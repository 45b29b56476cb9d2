/*
 * Pairs an int type code with an int count and streams them as two ints, type first. equals,
 * hashCode and the wire form all use both fields.
 */
package com.draribex.app.dc.person.slice;

public class MyCollectionTypeCount implements java.io.Serializable, Cloneable
{
    public MyCollectionTypeCount()
    {
    }

    public MyCollectionTypeCount(int collectedType, int num)
    {
        this.collectedType = collectedType;
        this.num = num;
    }

    /**
     * Equal when both ints match; a null argument or one of another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCollectionTypeCount _r = null;
        if(rhs instanceof MyCollectionTypeCount)
        {
            _r = (MyCollectionTypeCount)rhs;
        }

        if(_r != null)
        {
            if(collectedType != _r.collectedType)
            {
                return false;
            }
            if(num != _r.num)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name, then collectedType and num, the same two
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCollectionTypeCount");
        __h = IceInternal.HashUtil.hashAdd(__h, collectedType);
        __h = IceInternal.HashUtil.hashAdd(__h, num);
        return __h;
    }

    /**
     * The copy is fully independent, since both fields are primitives.
     */
    public MyCollectionTypeCount clone()
    {
        MyCollectionTypeCount c = null;
        try
        {
            c = (MyCollectionTypeCount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Eight bytes in all, collectedType before num; __read must keep the same order, or the two
     * values swap silently.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(collectedType);
        __os.writeInt(num);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        collectedType = __is.readInt();
        num = __is.readInt();
    }

    /**
     * Null is written from the shared default instance as two zeros, so the receiver sees a count
     * of 0 for type 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyCollectionTypeCount v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the given instance if any, otherwise a new one, and returns it.
     */
    public static MyCollectionTypeCount __read(IceInternal.BasicStream __is, MyCollectionTypeCount v)
    {
        if(v == null)
        {
            v = new MyCollectionTypeCount();
        }
        v.__read(__is);
        return v;
    }

    static private final MyCollectionTypeCount __nullMarshalValue = new MyCollectionTypeCount();

    /**
     * Java serialization identifier; changing it stops earlier serialized forms from loading.
     */
    public static final long serialVersionUID = -1924039072L;


    public int collectedType;




    public int num;
}
