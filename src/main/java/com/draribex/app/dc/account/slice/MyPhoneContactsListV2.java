/*
 * Holds a page of contacts: a count plus a list of MyPhoneContactsV2 entries, with value equality,
 * hashing, shallow cloning and Ice stream encoding. The instance __write sends total as an int and
 * then hands the list to MyPhoneContactsSeqV2Helper. __read takes both back in that same order, so
 * the two methods must change together. The static __write and __read wrap them for callers whose
 * value may be null.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public class MyPhoneContactsListV2 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Sent as its own field and never computed from contactsList, so it can differ from the list's
     * size.
     */
    public int total;

    public List<MyPhoneContactsV2> contactsList;

    public MyPhoneContactsListV2()
    {
    }

    public MyPhoneContactsListV2(int total, List<MyPhoneContactsV2> contactsList)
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
        MyPhoneContactsListV2 _r = null;
        if(rhs instanceof MyPhoneContactsListV2)
        {
            _r = (MyPhoneContactsListV2)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // The same reference, including both null, counts as equal. Otherwise both lists must
            // be non-null and List.equals must agree, so a null list never equals an empty one.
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
        // Seeds the hash with 5381 and mixes in the type id before the fields, in the same order
        // that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPhoneContactsListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsList);
        return __h;
    }

    /**
     * The copy is shallow: it shares the same contactsList object, so adding to the clone's list
     * also changes the original's.
     */
    public MyPhoneContactsListV2 clone()
    {
        MyPhoneContactsListV2 o = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and o is set.
            o = (MyPhoneContactsListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // A null list is written as size 0, so after a round trip it reads back as an empty list
        // rather than null.
        MyPhoneContactsSeqV2Helper.write(__os, contactsList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in exactly the order __write wrote; swapping these two lines would decode the
        // int from the list bytes.
        total = __is.readInt();
        contactsList = MyPhoneContactsSeqV2Helper.read(__is);
    }

    public static final long serialVersionUID = 895713842L;

    public static void __write(IceInternal.BasicStream __os, MyPhoneContactsListV2 __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance. Its total is 0 and its null list goes
            // out as size 0, so the reader gets an empty page, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPhoneContactsListV2 __read(IceInternal.BasicStream __is, MyPhoneContactsListV2 __v)
    {
        // When the caller passes an instance it is reused and both of its fields are overwritten;
        // otherwise a new one is made.
        if(__v == null)
        {
            __v = new MyPhoneContactsListV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPhoneContactsListV2 __nullMarshalValue = new MyPhoneContactsListV2();
}
