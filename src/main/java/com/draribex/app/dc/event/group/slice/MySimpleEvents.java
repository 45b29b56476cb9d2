/*
 * Pairs a total count with a list of MySimpleEvent and marshals them in that order: total as an
 * int, then content through MySimpleEventSeqHelper. total is stored exactly as given and is never
 * checked against the size of content. The static __write and __read treat null values the same
 * way as in MySimpleEvent.
 */
package com.draribex.app.dc.event.group.slice;

import java.io.Serializable;

public class MySimpleEvents implements Serializable, Cloneable{

	/**
	 * Leaves total at 0 and content null. Writing such an object sends size zero for content, so
	 * it reads back with an empty list.
	 */
	public MySimpleEvents()
    {
    }

    public MySimpleEvents(int total, java.util.List<MySimpleEvent> content)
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
            // A null content and an empty list compare unequal here, although both are written as
            // size zero and both read back as an empty list.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MySimpleEvents");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Makes a shallow copy: the clone shares the content list, and the MySimpleEvent objects in
     * it, with the original.
     */
    public MySimpleEvents clone()
    {
        MySimpleEvents c = null;
        try
        {
            c = (MySimpleEvents)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleEventSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // content is read after total, matching the order __write used.
        content = MySimpleEventSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleEvents __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the receiver gets total 0 and an
            // empty list rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleEvents __read(IceInternal.BasicStream __is, MySimpleEvents __v)
    {
        if(__v == null)
        {
            // When no instance is supplied a new one is allocated; both fields are then
            // overwritten by __read.
            __v = new MySimpleEvents();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public java.util.List<MySimpleEvent> content;

    public static final long serialVersionUID = -1993401760L;

    private static final MySimpleEvents __nullMarshalValue = new MySimpleEvents();
}
