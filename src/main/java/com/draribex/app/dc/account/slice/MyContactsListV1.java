/*
 * Pairs an int total with a list of MyContactsV1 entries and encodes both on an Ice BasicStream,
 * total first. MyContactsV1SeqHelper handles the list. Equality and hashing use both fields.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsListV1 implements java.io.Serializable, Cloneable
{
    /**
     * Nothing here ties total to the list's size; each is stored and sent as given.
     */
    public int total;

    public java.util.List<MyContactsV1> contactsList;

    public MyContactsListV1()
    {
    }

    public MyContactsListV1(int total, java.util.List<MyContactsV1> contactsList)
    {
        this.total = total;
        this.contactsList = contactsList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsListV1 _r = null;
        if(rhs instanceof MyContactsListV1)
        {
            _r = (MyContactsListV1)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A shared list or two nulls match; otherwise List.equals compares entries in order
            // using MyContactsV1's own equals.
            if(contactsList != _r.contactsList)
            {
                if(contactsList == null || _r.contactsList == null || !contactsList.equals(_r.contactsList))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsListV1");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsList);
        return __h;
    }

    /**
     * The copy shares the same contactsList object, so changes to its entries show in both.
     */
    public MyContactsListV1 clone()
    {
        MyContactsListV1 c = null;
        try
        {
            c = (MyContactsListV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * total must precede the list here and in __read, matching the peer's layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyContactsV1SeqHelper.write(__os, contactsList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        contactsList = MyContactsV1SeqHelper.read(__is);
    }

    /**
     * Null goes out as total 0, followed by whatever the helper writes for a null list.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsListV1 __v)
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
     * Always returns a filled object, reusing the caller's object when one is given.
     */
    public static MyContactsListV1 __read(IceInternal.BasicStream __is, MyContactsListV1 __v)
    {
        if(__v == null)
        {
            __v = new MyContactsListV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -988045523L;

    private static final MyContactsListV1 __nullMarshalValue = new MyContactsListV1();
}
