/*
 * Pairs a list of MyContacts with a numeric accountId and gives the pair value equality, hashing,
 * cloning and Ice stream marshaling. The list goes through MyContactsSeqHelper, which encodes each
 * element with MyContacts' static writer. The id follows as a long, so readers must decode the two
 * fields in that same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyContactsList implements java.io.Serializable, java.lang.Cloneable
{
    public MyContactsList()
    {
    }

    public MyContactsList(List<MyContacts> contactsList, long accountId)
    {
        this.contactsList = contactsList;
        this.accountId = accountId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsList _r = null;
        if(rhs instanceof MyContactsList)
        {
            _r = (MyContactsList)rhs;
        }

        if(_r != null)
        {
            if(contactsList != _r.contactsList && (contactsList == null || _r.contactsList == null || !contactsList.equals(_r.contactsList)))
            {
                return false;
            }
            if(accountId != _r.accountId)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyContactsList");
        __h = IceInternal.HashUtil.hashAdd(__h, contactsList);
        // equals and this hash use the same fields. A field added to one must be added to the
        // other, or equal objects could hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    public MyContactsList
    clone()
    {
        MyContactsList c = null;
        try
        {
            c = (MyContactsList)super.clone();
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
        MyContactsSeqHelper.write(__os, contactsList);
        __os.writeLong(accountId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A null contactsList was written as a zero count, so after a round trip it comes back as
        // an empty list, not null.
        contactsList = MyContactsSeqHelper.read(__is);
        accountId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyContactsList __v)
    {
        if(__v == null)
        {
            // A null value is sent as a default instance, which is a null list (written as count
            // 0) and accountId 0, because this encoding has no null marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyContactsList
    __read(IceInternal.BasicStream __is, MyContactsList __v)
    {
        if(__v == null)
        {
            __v = new MyContactsList();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyContacts> contactsList;

    public long accountId;

    public static final long serialVersionUID = -909525458L;

    private static final MyContactsList __nullMarshalValue = new MyContactsList();
}
