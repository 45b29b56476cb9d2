/*
 * Carries a count plus a list of MyUpcomingEventInfo as an Ice struct. Equality and hashing cover
 * both fields, cloning is shallow, and marshalling writes total and then the list through
 * MyUpcomingEventInfoSeqHelper. The static __write and __read wrap the instance ones: __write
 * handles a null on the way out, and __read fills a caller-supplied object on the way in.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

public class MyUpcomingEventInfos implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    /**
     * May be null; the stream encodes null the same as an empty list.
     */
    public List<MyUpcomingEventInfo> content;

    public MyUpcomingEventInfos()
    {
    }

    public MyUpcomingEventInfos(int total,
                                List<MyUpcomingEventInfo> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpcomingEventInfos _r = null;
        if(rhs instanceof MyUpcomingEventInfos)
        {
            _r = (MyUpcomingEventInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists are compared with List.equals, and null matches only null.
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id and then the fields in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyUpcomingEventInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list with the original.
     */
    public MyUpcomingEventInfos clone()
    {
        MyUpcomingEventInfos c = null;
        try
        {
            c = (MyUpcomingEventInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout and must match __read exactly.
        __os.writeInt(total);
        MyUpcomingEventInfoSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyUpcomingEventInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyUpcomingEventInfos __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the shared default instance, which reads back as total 0
            // with an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyUpcomingEventInfos __read(IceInternal.BasicStream __is, MyUpcomingEventInfos __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only when the caller passes none to fill.
            __v = new MyUpcomingEventInfos();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyUpcomingEventInfos __nullMarshalValue = new MyUpcomingEventInfos();

    public static final long serialVersionUID = -991540050L;
}
