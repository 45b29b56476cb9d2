/*
 * Bundles a total count with a list of MyInviteContact entries and moves both to and from an Ice
 * BasicStream. The instance __write sends total and then the list, and __read takes them back in
 * that same order, so both methods must change together. The static __write and __read wrap them
 * for callers that may pass null. equals and hashCode cover both fields, so an instance used as a
 * map key must not change afterwards.
 */
package com.draribex.app.dc.event.page.slice;

import java.io.Serializable;

public class MyInviteContacts implements Serializable, Cloneable
{
    public MyInviteContacts()
    {
    }

    public MyInviteContacts(int total, java.util.List<MyInviteContact> content)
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
        MyInviteContacts _r = null;
        if(rhs instanceof MyInviteContacts)
        {
            _r = (MyInviteContacts)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Null-safe list check: two null lists match through the reference test, but a null
            // list against an empty one does not.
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
        // The type id string is mixed into the hash before the fields, so the hash depends on the
        // type and not only on the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyInviteContacts
    clone()
    {
        MyInviteContacts c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same content list with
            // the source.
            c = (MyInviteContacts)super.clone();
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
        MyInviteContactSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteContactSeqHelper.read(__is);
    }

    public int total;

    public java.util.List<MyInviteContact> content;

    public static void __write(IceInternal.BasicStream __os, MyInviteContacts __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance (total 0, content null), so the
            // reader still finds the usual layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContacts __read(IceInternal.BasicStream __is, MyInviteContacts __v)
    {
        if(__v == null)
        {
            // Without a target a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new MyInviteContacts();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1058081959L;

    private static final MyInviteContacts __nullMarshalValue = new MyInviteContacts();
}
