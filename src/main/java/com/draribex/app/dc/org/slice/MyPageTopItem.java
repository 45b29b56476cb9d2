/*
 * Carries one top item entry (two ints and a name) between Java code and an Ice stream. equals and
 * hashCode cover all three fields, and clone gives a shallow copy. __write and __read encode and
 * decode the fields in one fixed order that both must share. The static forms handle a null value
 * and an instance supplied by the caller.
 */
package com.draribex.app.dc.org.slice;

public class MyPageTopItem implements java.io.Serializable, Cloneable
{
    public int topId;

    public int active;

    public String topName;

    /**
     * topName starts empty rather than null so the default instance can be written; topId and
     * active stay 0.
     */
    public MyPageTopItem()
    {
        this.topName = "";
    }

    public MyPageTopItem(int topId, int active, String topName)
    {
        this.topId = topId;
        this.active = active;
        this.topName = topName;
    }

    /**
     * The first differing field returns false; a null topName equals only another null topName.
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
            if(topId != _r.topId)
            {
                return false;
            }
            if(active != _r.active)
            {
                return false;
            }
            if(this.topName != _r.topName && (this.topName == null || _r.topName == null || !this.topName.equals(_r.topName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageTopItem");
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
            // impossible
        }
        return c;
    }

    /**
     * The order topId, active, topName is the wire layout. __read mirrors it exactly, so the two
     * methods must change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(topId);
        __os.writeInt(active);
        __os.writeString(topName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        topId = __is.readInt();
        active = __is.readInt();
        topName = __is.readString();
    }

    /**
     * A null item is sent as the default instance, so it arrives as 0, 0 and an empty name rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageTopItem v)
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
     * Overwrites all fields of v if one is given; otherwise reads into a new instance.
     */
    public static MyPageTopItem __read(IceInternal.BasicStream __is, MyPageTopItem v)
    {
        if(v == null)
        {
            v = new MyPageTopItem();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 145045919L;

    private static final MyPageTopItem __nullMarshalValue = new MyPageTopItem();
}
