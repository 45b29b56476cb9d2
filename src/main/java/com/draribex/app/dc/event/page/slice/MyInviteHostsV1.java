/*
 * Pairs an int total with a list of MyInviteHostV1 and marshals them over an Ice stream. __write
 * sends total and then the list through MyInviteHostV1SeqHelper, and __read must consume them in
 * that order. The static wrappers map a null struct to a default instance on write and allocate a
 * target on read when none is given. equals, hashCode and clone span both fields.
 */
package com.draribex.app.dc.event.page.slice;

public class MyInviteHostsV1 implements java.io.Serializable, Cloneable
{
    /**
     * Travels as a separate int and is not derived from or checked against content.size().
     */
    public int total;

    public java.util.List<MyInviteHostV1> content;

    public MyInviteHostsV1()
    {
    }
    public MyInviteHostsV1(int total, java.util.List<MyInviteHostV1> content)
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
        MyInviteHostsV1 _r = null;
        if(rhs instanceof MyInviteHostsV1)
        {
            _r = (MyInviteHostsV1)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null list and an empty list compare unequal here, even though writing null and
            // reading it back yields an empty list.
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
        // Hashing starts from the type id and then adds total and content, matching the fields
        // equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteHostsV1");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyInviteHostsV1 clone()
    {
        MyInviteHostsV1 c = null;
        try
        {
            // A shallow copy: the clone and the original point at the same content list.
            c = (MyInviteHostsV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // Must stay in step with __read; swapping these two writes would make a reader take list
        // bytes as the total.
        MyInviteHostV1SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteHostV1SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteHostsV1 __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default instance, so the receiver sees total 0 and an
            // empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHostsV1 __read(IceInternal.BasicStream __is, MyInviteHostsV1 __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller passes none.
            __v = new MyInviteHostsV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteHostsV1 __nullMarshalValue = new MyInviteHostsV1();

    public static final long serialVersionUID = 383050112L;
}
