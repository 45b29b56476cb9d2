/*
 * Pairs an int count with a list of MyPastEventInfo and makes the pair comparable, hashable,
 * copyable and marshallable over an Ice BasicStream. total is written as its own int and nothing
 * here ties it to content's size, so the two can differ. The list is marshalled through
 * MyPastEventInfoSeqHelper.
 */
package com.draribex.app.dc.event.person.slice;

public class MyPastEventInfos implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyPastEventInfo> content;

    public MyPastEventInfos()
    {
    }

    public MyPastEventInfos(int total, java.util.List<MyPastEventInfo> content)
    {
        this.total = total;
        // Keeps the caller's list itself, not a copy.
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPastEventInfos _r = null;
        if(rhs instanceof MyPastEventInfos)
        {
            _r = (MyPastEventInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null content does not equal an empty one. Since a null list is written as size
            // zero and read back as an empty list, an instance with null content no longer equals
            // itself after a round trip.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyPastEventInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Object.clone copies the reference, so the clone shares the content list and its
     * MyPastEventInfo elements with the original.
     */
    public MyPastEventInfos clone()
    {
        MyPastEventInfos c = null;
        try
        {
            c = (MyPastEventInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // Must stay after total; __read takes them in the same order.
        MyPastEventInfoSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyPastEventInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -953714948L;

    private static final MyPastEventInfos __nullMarshalValue = new MyPastEventInfos();

    public static void __write(IceInternal.BasicStream __os, MyPastEventInfos __v)
    {
        if(__v == null)
        {
            // Null goes out as total 0 and an empty list, so the reader gets an instance rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance or creates one, fills both fields and returns it.
     */
    public static MyPastEventInfos __read(IceInternal.BasicStream __is, MyPastEventInfos __v)
    {
        if(__v == null)
        {
            __v = new MyPastEventInfos();
        }
        __v.__read(__is);
        return __v;
    }
}
