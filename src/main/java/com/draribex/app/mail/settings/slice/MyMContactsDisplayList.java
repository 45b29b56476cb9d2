/*
 * Pairs a list of MyMContacts records with an int total, and moves both through an Ice
 * BasicStream. The list is written through MyMContactsSeqHelper before the total, and equals and
 * hashCode use both fields.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMContactsDisplayList implements java.io.Serializable, Cloneable
{
    public List<MyMContacts> mContactsList;

    public int total;

    /**
     * Both fields keep Java defaults: a null list and total 0.
     */
    public MyMContactsDisplayList()
    {
    }

    /**
     * Stores the caller's list reference. total is kept as given and is not checked against the
     * list size.
     */
    public MyMContactsDisplayList(List<MyMContacts> mContactsList, int total)
    {
        this.mContactsList = mContactsList;
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsDisplayList _r = null;
        if(rhs instanceof MyMContactsDisplayList)
        {
            _r = (MyMContactsDisplayList)rhs;
        }

        if(_r != null)
        {
            // Records compare one by one in order through MyMContacts.equals, so two lists match
            // only when every record matches field by field.
            if(mContactsList != _r.mContactsList && (mContactsList == null || _r.mContactsList == null || !mContactsList.equals(_r.mContactsList)))
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Type id string first, then the list and total, the same fields equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsDisplayList");
        __h = IceInternal.HashUtil.hashAdd(__h, mContactsList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same list and the same MyMContacts objects.
     */
    @Override
    public MyMContactsDisplayList clone()
    {
        MyMContactsDisplayList c = null;
        try
        {
            c = (MyMContactsDisplayList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The list goes first, then total; __read must mirror this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyMContactsSeqHelper.write(__os, this.mContactsList);
        __os.writeInt(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.mContactsList = MyMContactsSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    /**
     * A null value sends the default instance, with a null list and total 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsDisplayList __v)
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
     * Fills __v, or a new instance when it is null, and returns it.
     */
    public static MyMContactsDisplayList __read(IceInternal.BasicStream __is, MyMContactsDisplayList __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsDisplayList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactsDisplayList __nullMarshalValue = new MyMContactsDisplayList();

    public static final long serialVersionUID = 1562143802L;
}
