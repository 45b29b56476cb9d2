/*
 * Holds an int id, a name string and a short active value as a value type with equality, hashing,
 * shallow copy and Ice stream marshalling. The static __write sends a default instance for null,
 * the static __read fills a given or new instance, and both sides use the field order of the
 * instance methods.
 */
package com.draribex.app.dc.person.slice;

public class MyPageTopItem implements java.io.Serializable, Cloneable
{
    public int topId;

    public String topName;

    public short active;

    /**
     * The name starts empty rather than null; id and active start at zero.
     */
    public MyPageTopItem()
    {
        this.topName = "";
    }

    public MyPageTopItem(int topId, String topName, short active)
    {
        this.topId = topId;
        this.topName = topName;
        this.active = active;
    }

    /**
     * Equal only when id, name and active all match; names compare by reference first and then by
     * String.equals, and a null name equals only another null.
     */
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
            if(this.topId != _r.topId)
            {
                return false;
            }
            if(this.topName != _r.topName && (this.topName == null || _r.topName == null || !this.topName.equals(_r.topName)))
            {
                return false;
            }
            if(this.active != _r.active)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Seeded with the type id, so the same field values in another struct hash differently; it
     * covers the same three fields that equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageTopItem");
        __h = IceInternal.HashUtil.hashAdd(__h, topId);
        __h = IceInternal.HashUtil.hashAdd(__h, topName);
        __h = IceInternal.HashUtil.hashAdd(__h, active);
        return __h;
    }

    public MyPageTopItem clone()
    {
        MyPageTopItem o = null;
        try
        {
            o = (MyPageTopItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Wire order is int, then string, then short; __read and the peer must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(topId);
        __os.writeString(topName);
        __os.writeShort(active);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        topId = __is.readInt();
        topName = __is.readString();
        active = __is.readShort();
    }

    /**
     * Null is written as a default item, so the peer reads id 0, an empty name and active 0.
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

    public static final long serialVersionUID = 1966896432L;
}
