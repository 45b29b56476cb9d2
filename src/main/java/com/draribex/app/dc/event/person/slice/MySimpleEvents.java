/*
 * Pairs a total count with a list of MySimpleEvent entries and moves both through an Ice stream,
 * total first. It follows the same equals, hashCode, shallow clone and null-handling pattern as
 * the other value types here.
 */
package com.draribex.app.dc.event.person.slice;

public class MySimpleEvents implements java.io.Serializable,Cloneable
{
    /**
     * Stored apart from content; nothing here ties it to content.size().
     */
    public int total;

    public java.util.List<MySimpleEvent> content;

    /**
     * Leaves total at 0 and content null; unlike the event types, there are no strings to default.
     */
    public MySimpleEvents()
    {
    }

    public MySimpleEvents(
        int total,
        java.util.List<MySimpleEvent> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleEvents _r = null;
        if(rhs instanceof MySimpleEvents)
        {
            _r = (MySimpleEvents)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null list and an empty list are unequal, and elements must match in order under
            // MySimpleEvent.equals.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        int __h = 5381;
        // The type string is mixed in before total and content, in the same order that equals
        // compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MySimpleEvents");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleEvents
    clone()
    {
        MySimpleEvents c = null;
        try
        {
            // Shallow: the copy and the original share one content list.
            c = (MySimpleEvents)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total is written first and then the sequence, and __read expects that same order.
        __os.writeInt(total);
        MySimpleEventSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleEventSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleEvents __v)
    {
        if(__v == null)
        {
            // A null value reaches the stream as total 0 with a null content list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleEvents
    __read(IceInternal.BasicStream __is, MySimpleEvents __v)
    {
        if(__v == null)
        {
            // With no instance supplied, a fresh one is filled; otherwise the given one is
            // overwritten and returned.
            __v = new MySimpleEvents();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -632925046L;

    private static final MySimpleEvents __nullMarshalValue = new MySimpleEvents();
}
