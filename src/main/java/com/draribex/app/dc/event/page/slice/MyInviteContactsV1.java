/*
 * Bundles a total count with a list of MyInviteContactV1 entries and moves both to and from an Ice
 * BasicStream. The instance __write sends total and then the list, and __read reads them back in
 * the same order, so both must change together. The static __write and __read let callers pass
 * null. equals and hashCode cover both fields, and the hash also mixes in this type's own id
 * string.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteContactsV1 implements Serializable, Cloneable
{
    public MyInviteContactsV1()
    {
    }

    public MyInviteContactsV1(int total, java.util.List<MyInviteContactV1> content)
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
        MyInviteContactsV1 _r = null;
        if(rhs instanceof MyInviteContactsV1)
        {
            _r = (MyInviteContactsV1)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Null-safe list check: two null lists are equal, but a null list and an empty list
            // are not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteContactsV1");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyInviteContactsV1
    clone()
    {
        MyInviteContactsV1 c = null;
        try
        {
            // Object.clone copies shallowly, so the clone and the source share one content list
            // and editing it through either changes both.
            c = (MyInviteContactsV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyInviteContactV1SeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteContactV1SeqHelper.read(__is);
    }

    public int total;

    public java.util.List<MyInviteContactV1> content;

    public static void __write(IceInternal.BasicStream __os, MyInviteContactsV1 __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance (total 0, content null), so the
            // field layout on the wire stays fixed.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContactsV1 __read(IceInternal.BasicStream __is, MyInviteContactsV1 __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh instance; a non-null one is overwritten field by field
            // and returned.
            __v = new MyInviteContactsV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -298711680L;

    private static final MyInviteContactsV1 __nullMarshalValue = new MyInviteContactsV1();
}
