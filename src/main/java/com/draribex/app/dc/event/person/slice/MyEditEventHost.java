/*
 * Pairs a page id with a page type as a value struct for the Ice wire format. Reading and writing
 * follow the same two-field order, and the static methods turn a null into a default instance.
 * equals and hashCode compare and mix both fields.
 */
package com.draribex.app.dc.event.person.slice;

//编辑活动合作伙伴的描述
public class MyEditEventHost implements java.io.Serializable, java.lang.Cloneable
{
    public long pageId;

    public int pageType;

    public MyEditEventHost()
    {
    }

    public MyEditEventHost(long pageId, int pageType)
    {
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEventHost _r = null;
        if(rhs instanceof MyEditEventHost)
        {
            _r = (MyEditEventHost)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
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
        int _h = 5381;
        // The type name goes in before pageId and pageType, so the type and both fields feed the
        // hash in declaration order.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEditEventHost");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        return _h;
    }

    public MyEditEventHost
    clone()
    {
        MyEditEventHost c = null;
        try
        {
            // Makes a shallow copy. Both fields are primitives, so the copy shares nothing with
            // the original.
            c = (MyEditEventHost)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is an 8-byte long then a 4-byte int, 12 bytes per value; __read depends
        // on that order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEditEventHost v)
    {
        if(v == null)
        {
            // A null host goes out as pageId 0 and pageType 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEditEventHost
    __read(IceInternal.BasicStream __is, MyEditEventHost v)
    {
        if(v == null)
        {
            // Creates the target only when the caller passes none; otherwise the given object is
            // refilled and returned.
            v = new MyEditEventHost();
        }
        v.__read(__is);
        return v;
    }

    private static final MyEditEventHost __nullMarshalValue = new MyEditEventHost();

    public static final long serialVersionUID = -1465723147L;
}
