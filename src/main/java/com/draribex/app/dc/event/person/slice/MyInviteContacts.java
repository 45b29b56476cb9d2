/*
 * Carries a page of invite contacts, an int total plus a list of MyInviteContact entries, with
 * value equality, hashing, shallow cloning and Ice stream marshaling. The instance __write and
 * __read handle total first and then the list through MyInviteContactSeqHelper. The static pair
 * wraps them: a null reference is written as a default instance, and a read either fills a passed
 * object or builds a new one.
 */
package com.draribex.app.dc.event.person.slice;

public class MyInviteContacts implements java.io.Serializable, Cloneable
{
    public MyInviteContacts()
    {
    }

    public MyInviteContacts(int total, java.util.List<MyInviteContact> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Helper methods
     */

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
            // The identity test lets two null lists count as equal; one null and one non-null list
            // differ, and otherwise List.equals compares the elements in order.
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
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
        // Mixes in the type id and then total and content, the same fields equals compares, so
        // equal objects give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyInviteContacts");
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
            // Object.clone makes a shallow copy, so the clone shares the same content list and a
            // change to that list shows through both objects.
            c = (MyInviteContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Marshaling support
     */

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order must match __read exactly, because the stream carries no field names.
        __os.writeInt(total);
        MyInviteContactSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteContactSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInviteContacts __v)
    {
        if(__v == null)
        {
            // Null is not written as such; the default instance, with total 0 and a null list, is
            // marshaled instead, so the reader gets an object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteContacts
    __read(IceInternal.BasicStream __is, MyInviteContacts __v)
    {
        if(__v == null)
        {
            // With no target a new object is made, so this method never returns null; a supplied
            // object is overwritten in place.
            __v = new MyInviteContacts();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public java.util.List<MyInviteContact> content;

    public static final long serialVersionUID = -338682399L;

    private static final MyInviteContacts __nullMarshalValue = new MyInviteContacts();
}
