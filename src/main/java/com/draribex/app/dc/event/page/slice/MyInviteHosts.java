/*
 * Carries an int total together with a list of MyInviteHost and moves both over an Ice stream. The
 * instance __write sends total first and then the list through MyInviteHostSeqHelper, and __read
 * takes them back in that same order. The static __write and __read wrap these, covering a null
 * struct and a missing target. equals, hashCode and clone all work over the same two fields.
 */
package com.draribex.app.dc.event.page.slice;

public class MyInviteHosts implements java.io.Serializable, Cloneable
{
    /**
     * Sent as its own int and never checked against the size of content, so the two can differ.
     */
    public int total;

    public java.util.List<MyInviteHost> content;

    public MyInviteHosts()
    {
    }

    public MyInviteHosts(int total, java.util.List<MyInviteHost> content)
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
        MyInviteHosts _r = null;
        if(rhs instanceof MyInviteHosts)
        {
            _r = (MyInviteHosts)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Two lists match when they are the same reference, or both are non-null and
            // List.equals holds; a null list never equals an empty one, yet a wire round trip
            // turns null into empty.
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
        // The type id string is mixed in before the fields, and the fields follow in the order
        // that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteHosts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyInviteHosts clone()
    {
        MyInviteHosts c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the same content list with
            // the original.
            c = (MyInviteHosts)super.clone();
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
        MyInviteHostSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteHostSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteHosts __v)
    {
        if(__v == null)
        {
            // A null struct is sent as a default instance, total 0 and count 0, so the reader
            // decodes an empty object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHosts __read(IceInternal.BasicStream __is, MyInviteHosts __v)
    {
        if(__v == null)
        {
            // With no target given, a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new MyInviteHosts();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteHosts __nullMarshalValue = new MyInviteHosts();

    public static final long serialVersionUID = -380835673L;
}
