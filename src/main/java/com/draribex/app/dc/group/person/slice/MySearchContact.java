/*
 * Holds two lists of MyGroupApply records, contacts and others, and gives them value equality,
 * hashing, shallow cloning and Ice stream marshalling. Each list is written and read through
 * MyGroupApplySeqHelper, contacts first. The static methods handle a null record on write and
 * reuse a supplied instance on read.
 */
package com.draribex.app.dc.group.person.slice;

public class MySearchContact implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1613339831L;

    /**
     * Written in place of a null record; both of its lists are null.
     */
    private static final MySearchContact __nullMarshalValue = new MySearchContact();

    public java.util.List<MyGroupApply> contacts;
    public java.util.List<MyGroupApply> others;

    /**
     * Leaves both lists null; nothing is preset.
     */
    public MySearchContact()
    {
    }

    public MySearchContact (
        java.util.List<MyGroupApply> contacts,
        java.util.List<MyGroupApply> others)
    {
        this.contacts = contacts;
        this.others = others;
    }

    /**
     * Lists are compared with List.equals, which calls MyGroupApply.equals on each element; a null
     * list equals only a null list.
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
            if(contacts != _r.contacts && (contacts == null || _r.contacts == null || !contacts.equals(_r.contacts)))
            {
                return false;
            }
            if(others != _r.others && (others == null || _r.others == null || !others.equals(_r.others)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name and both lists in equals order, so equal records hash equally.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySearchContact");
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        __h = IceInternal.HashUtil.hashAdd(__h, others);
        return __h;
    }

    /**
     * Shallow copy that shares both list objects with the original, so adding to a list through
     * either one shows in the other.
     */
    public MySearchContact clone()
    {
        MySearchContact o = null;
        try
        {
            o = (MySearchContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * contacts must come before others here and in __read, since the stream carries no field
     * names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyGroupApplySeqHelper.write(__os, contacts);
        MyGroupApplySeqHelper.write(__os, others);
    }

    /**
     * Replaces both fields with the lists the helper returns, dropping whatever lists were held
     * before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        contacts = MyGroupApplySeqHelper.read(__is);
        others = MyGroupApplySeqHelper.read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, MySearchContact __v)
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

    /**
     * Fills the given record, or a new one when it is null, and returns it.
     */
    static public MySearchContact __read(IceInternal.BasicStream __is, MySearchContact __v)
    {
        if(__v == null)
        {
            __v = new MySearchContact();
        }
        __v.__read(__is);
        return __v;
    }
}
