/*
 * Wraps a list of MyInnerContact so the whole list travels over an Ice stream as one value.
 * Marshalling hands the list to MyInnerContactSeqHelper, and equals, hashCode and clone treat that
 * single list as the object's value.
 */
package com.draribex.app.mail.settings.slice;

public class MyInnerContactList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -2079655116;

    /**
     * Leaves innerContacts null; writing such an instance sends a size of 0, which reads back as
     * an empty list rather than null.
     */
    public MyInnerContactList()
    {
    }

    public MyInnerContactList(java.util.List<MyInnerContact> innerContacts)
    {
        this.innerContacts = innerContacts;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInnerContactList _r = null;
        if(rhs instanceof MyInnerContactList)
        {
            _r = (MyInnerContactList)rhs;
        }

        if(_r != null)
        {
            // List.equals compares the contacts pairwise in order with MyInnerContact.equals; two
            // null lists count as equal, but a null list and an empty one do not.
            if(this.innerContacts != _r.innerContacts)
            {
                if(this.innerContacts == null || _r.innerContacts == null || !this.innerContacts.equals(_r.innerContacts))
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
        // Mixes the type id and the list into a 5381 seed, matching the single field that equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyInnerContactList");
        __h = IceInternal.HashUtil.hashAdd(__h, this.innerContacts);
        return __h;
    }

    public MyInnerContactList
    clone()
    {
        MyInnerContactList c = null;
        try
        {
            // The copy is shallow: the clone shares the same list, so a contact added through one
            // shows in the other.
            c = (MyInnerContactList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        MyInnerContactSeqHelper.write(__os, this.innerContacts);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.innerContacts = MyInnerContactSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInnerContactList __v)
    {
        // A null wrapper is written as the default instance, whose null list goes out as size 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerContactList
    __read(IceInternal.BasicStream __is, MyInnerContactList __v)
    {
        // Any list already in a reused instance is replaced by the freshly read ArrayList, not
        // merged into it.
        if(__v == null)
        {
            __v = new MyInnerContactList();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MyInnerContact> innerContacts;

    /**
     * Written in place of a null wrapper; its list is null.
     */
    private static final MyInnerContactList __nullMarshalValue = new MyInnerContactList();
}
