/*
 * Wraps a list of MyInnerContactV1 so the whole list travels over an Ice stream as one value. Its
 * stream code delegates to MyInnerContactV1SeqHelper, and equals, hashCode and clone treat that
 * one list as the value.
 */
package com.draribex.app.mail.settings.slice;

public class MyInnerContactV1List implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; altering it stops earlier serialized instances from loading.
     */
    public static final long serialVersionUID = -1644958221;

    /**
     * Leaves innerContacts null; such an instance is written as size 0 and reads back with an
     * empty list.
     */
    public MyInnerContactV1List()
    {
    }

    public MyInnerContactV1List(java.util.List<MyInnerContactV1> innerContacts)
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
        MyInnerContactV1List _r = null;
        if(rhs instanceof MyInnerContactV1List)
        {
            _r = (MyInnerContactV1List)rhs;
        }

        if(_r != null)
        {
            // Lists compare pairwise in order by MyInnerContactV1.equals; null equals null, but
            // null does not equal an empty list.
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
        // Hashes the type id and the one list into a 5381 seed, the same single field equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyInnerContactV1List");
        __h = IceInternal.HashUtil.hashAdd(__h, this.innerContacts);
        return __h;
    }

    public MyInnerContactV1List
    clone()
    {
        // The copy is shallow, so both objects share one list and an edit through either shows in
        // both.
        MyInnerContactV1List c = null;
        try
        {
            c = (MyInnerContactV1List)super.clone();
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
        MyInnerContactV1SeqHelper.write(__os, this.innerContacts);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.innerContacts = MyInnerContactV1SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInnerContactV1List __v)
    {
        // A null wrapper goes out as the default instance, whose null list is sent as size 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerContactV1List
    __read(IceInternal.BasicStream __is, MyInnerContactV1List __v)
    {
        // A reused instance has its list replaced by the newly read one, not merged.
        if(__v == null)
        {
            __v = new MyInnerContactV1List();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MyInnerContactV1> innerContacts;

    /**
     * Written in place of a null wrapper; its list is null.
     */
    private static final MyInnerContactV1List __nullMarshalValue = new MyInnerContactV1List();
}
