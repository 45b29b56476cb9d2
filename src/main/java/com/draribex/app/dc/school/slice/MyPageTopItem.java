/*
 * Represents one entry of a school page TOP list, two ints and a name, and carries it through an
 * Ice stream in the order topId, active, topName. equals and hashCode cover all three fields, and
 * clone makes a shallow copy. The static __write and __read handle null and instance reuse.
 */
package com.draribex.app.dc.school.slice;

/**
* 我的小院TOP列表item信息实体
* 
**/
public class MyPageTopItem implements java.io.Serializable, Cloneable 
{
    public static final long serialVersionUID = -503812687L;

    /**
     * topName starts empty, and topId and active start at 0. These are also the values a null item
     * is written as.
     */
    public MyPageTopItem()
    {
        this.topName = "";
    }

    /**
     * Stores the arguments without checks, so topName may be null.
     */
    public MyPageTopItem(int topId, int active, String topName)
    {
        this.topId = topId;
        this.active = active;
        this.topName = topName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageTopItem _r = null;
        if(rhs instanceof MyPageTopItem)
        {
            _r = (MyPageTopItem)rhs;
        }

        if(_r != null)
        {
            if(topId != _r.topId)
            {
                return false;
            }
            if(active != _r.active)
            {
                return false;
            }
            // Compares topName by content while tolerating null on either side.
            if(topName != _r.topName && (topName == null || _r.topName == null || !topName.equals(_r.topName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id first, then the fields in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageTopItem");
        __h = IceInternal.HashUtil.hashAdd(__h, topId);
        __h = IceInternal.HashUtil.hashAdd(__h, active);
        __h = IceInternal.HashUtil.hashAdd(__h, topName);
        return __h;
    }

    public MyPageTopItem clone()
    {
        MyPageTopItem c = null;
        try
        {
            c = (MyPageTopItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * __read must consume the fields in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(topId);
        __os.writeInt(active);
        __os.writeString(topName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.topId = __is.readInt();
        this.active = __is.readInt();
        this.topName = __is.readString();
    }

    public int topId;

    public int active;

    public String topName;

    /**
     * A null is written as a default item with topId 0 and an empty name.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageTopItem __v)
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
     * Uses the given item or allocates one, fills it from the stream, then returns it.
     */
    public static MyPageTopItem __read(IceInternal.BasicStream __is, MyPageTopItem __v)
    {
        if(__v == null)
        {
            __v = new MyPageTopItem();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageTopItem __nullMarshalValue = new MyPageTopItem();
}
