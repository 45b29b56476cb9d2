/*
 * Carries a page of hosts, an int total plus a list of MyInviteHost, with value equality, hashing,
 * shallow cloning and Ice stream marshaling. The instance __write and __read handle total first
 * and then the list through MyInviteHostSeqHelper. The static pair writes a default instance for
 * null and reads into a given or a new object.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteHosts implements java.io.Serializable, Cloneable
{
    public MyInviteHosts()
    {
    }

    public MyInviteHosts(int total, java.util.List<MyInviteHost> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Helper methods
     */

    public boolean
    equals(java.lang.Object rhs)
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
            if(content != _r.content)
            {
                // Two null lists count as equal through the identity test; one null and one
                // non-null list differ, and otherwise List.equals compares the elements in order.
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixes the type id, then total and content, the fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteHosts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyInviteHosts
    clone()
    {
        MyInviteHosts c = null;
        try
        {
            // The shallow copy shares the content list, so adding to it through the clone also
            // changes this object.
            c = (MyInviteHosts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Marshaling support
     */

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // A null content is written as count 0 and read back as an empty ArrayList, so after a
        // round trip equals reports the result unequal to an original with null content.
        MyInviteHostSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteHostSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInviteHosts __v)
    {
        if(__v == null)
        {
            // The default instance, total 0 and null content, is written for null, so the reader
            // gets total 0 and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteHosts
    __read(IceInternal.BasicStream __is, MyInviteHosts __v)
    {
        if(__v == null)
        {
            // Never returns null: a missing target is created, and a supplied one is overwritten
            // in place.
            __v = new MyInviteHosts();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public java.util.List<MyInviteHost> content;

    public static final long serialVersionUID = 1766413729L;

    private static final MyInviteHosts __nullMarshalValue = new MyInviteHosts();
}
