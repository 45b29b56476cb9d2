/*
 * Same shape as the V1 list, but its entries are MyContactsV2 values encoded by
 * MyContactsV2SeqHelper. total goes on the stream before the list, and equality and hashing cover
 * both fields.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsListV2 implements java.io.Serializable, Cloneable
{
    /**
     * Kept apart from the list; total is never derived from contactsList.size(), so the two can
     * differ.
     */
    public int total;

    public java.util.List<MyContactsV2> contactsList;

    public MyContactsListV2()
    {
    }

    public MyContactsListV2(int total, java.util.List<MyContactsV2> contactsList)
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
        MyContactsListV2 _r = null;
        if(rhs instanceof MyContactsListV2)
        {
            _r = (MyContactsListV2)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Identical references, including two nulls, match at once; otherwise List.equals
            // checks entries pairwise in order.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsList);
        return __h;
    }

    /**
     * The shallow copy points at the original's list, so adding an entry through one is visible
     * through the other.
     */
    public MyContactsListV2 clone()
    {
        MyContactsListV2 c = null;
        try
        {
            c = (MyContactsListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * Swapping these two writes without the same swap in __read would make the reader take list
     * bytes as total.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyContactsV2SeqHelper.write(__os, contactsList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        contactsList = MyContactsV2SeqHelper.read(__is);
    }

    /**
     * A null result is encoded as a default object with total 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsListV2 __v)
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
     * Refills the given object or allocates one; the return value is never null.
     */
    public static MyContactsListV2 __read(IceInternal.BasicStream __is, MyContactsListV2 __v)
    {
        if(__v == null)
        {
            __v = new MyContactsListV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1156400974L;

    private static final MyContactsListV2 __nullMarshalValue = new MyContactsListV2();
}
