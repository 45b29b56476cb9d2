/*
 * Pairs a total count with a list of MySimpleEventV34 entries, and compares, hashes, copies and
 * streams them with total first. A null value is written as a default instance, and an existing
 * instance can be reused on read.
 */
package com.draribex.app.dc.event.person.slice;

/**
 * 包装对象
 * */
public class MySimpleEventsV34 implements java.io.Serializable,Cloneable
{
    /**
     * total 总数
     * */
    public int total;

    /**
     * content 内容
     * */
    public java.util.List<MySimpleEventV34> content;

    /**
     * Leaves content null, so callers must create the list before adding entries.
     */
    public MySimpleEventsV34()
    {
    }

    public MySimpleEventsV34(
        int total,
        java.util.List<MySimpleEventV34> content)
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
        MySimpleEventsV34 _r = null;
        if(rhs instanceof MySimpleEventsV34)
        {
            _r = (MySimpleEventsV34)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists match only when they are the same reference or both non-null with
            // pairwise-equal MySimpleEventV34 elements in order; a null and an empty list differ.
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
        // The type string keeps this wrapper's hash apart from MySimpleEvents even when both hold
        // the same total and a null list.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MySimpleEventsV34");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleEventsV34
    clone()
    {
        MySimpleEventsV34 c = null;
        try
        {
            // Shallow: the copy shares the content list and its event objects with the original.
            c = (MySimpleEventsV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The sequence helper writes each MySimpleEventV34, so any change to that type's field
        // order also changes this layout.
        __os.writeInt(total);
        MySimpleEventSeqV34Helper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleEventSeqV34Helper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleEventsV34 __v)
    {
        if(__v == null)
        {
            // A null wrapper reaches the stream as total 0 with a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleEventsV34
    __read(IceInternal.BasicStream __is, MySimpleEventsV34 __v)
    {
        if(__v == null)
        {
            // A new wrapper is created only when none is supplied; a supplied one has both fields
            // replaced.
            __v = new MySimpleEventsV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 475736315L;

    private static final MySimpleEventsV34 __nullMarshalValue = new MySimpleEventsV34();
}
