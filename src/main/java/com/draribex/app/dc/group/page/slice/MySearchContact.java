/*
 * Carries two lists of MyGroupApply records, contacts and others, as a value that Ice streams can
 * marshal. The instance __write sends contacts and then others through MyGroupApplySeqHelper, and
 * __read fills them back in that same order, so the two methods must change together or the wire
 * layout breaks. The static __write and __read wrap them: a null value goes out as a default
 * instance, and reading reuses a passed instance or makes a new one.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySearchContact implements java.lang.Cloneable, java.io.Serializable
{
    public List<MyGroupApply> contacts;

    public List<MyGroupApply> others;

    /**
     * Leaves both lists null; __read or the caller has to set them.
     */
    public MySearchContact()
    {
    }

    public MySearchContact(List<MyGroupApply> contacts, List<MyGroupApply> others)
    {
        this.contacts = contacts;
        this.others = others;
    }

    /**
     * Two null lists count as equal, and a null list never equals a non-null one. Otherwise
     * List.equals compares the elements pairwise in order, so the same records in a different
     * order do not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchContact _r = null;
        if(rhs instanceof MySearchContact)
        {
            _r = (MySearchContact)rhs;
        }

        if(_r != null)
        {
            if(contacts != _r.contacts)
            {
                if(contacts == null || _r.contacts == null || !contacts.equals(_r.contacts))
                {
                    return false;
                }
            }
            if(others != _r.others)
            {
                if(others == null || _r.others == null || !others.equals(_r.others))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, then mixes in the scoped type name and both lists, so instances that are equal
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MySearchContact");
        __h = HashUtil.hashAdd(__h, contacts);
        __h = HashUtil.hashAdd(__h, others);
        return __h;
    }

    /**
     * Object.clone copies shallowly, so the clone shares both list objects with the original. The
     * catch cannot fire, because the class implements Cloneable.
     */
    public MySearchContact clone()
    {
        MySearchContact c = null;
        try
        {
            c = (MySearchContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyGroupApplySeqHelper.write(__os, this.contacts);
        MyGroupApplySeqHelper.write(__os, this.others);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.contacts = MyGroupApplySeqHelper.read(__is);
        this.others = MyGroupApplySeqHelper.read(__is);
    }

    public static final long serialVersionUID = 2131738575L;

    public static void __write(IceInternal.BasicStream __os, MySearchContact __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchContact __read(IceInternal.BasicStream __is, MySearchContact __v)
    {
        if(__v == null)
        {
            __v = new MySearchContact();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of a null argument; nothing here modifies it.
     */
    private static final MySearchContact __nullMarshalValue = new MySearchContact();
}
