/*
 * Holds two lists of MyGroupApplyV36 records, contacts and others, with value equality, hashing,
 * shallow cloning and Ice stream marshalling. Both lists pass through MyGroupApplyV36SeqHelper,
 * contacts before others, on write and on read. The static writer puts a default record in place
 * of null, and the static reader fills a supplied record or a new one.
 */
package com.draribex.app.dc.group.person.slice;

public class MySearchContactV36 implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 535455034L;

    /**
     * Default sent for a null record; both of its lists are left null.
     */
    private static final MySearchContactV36 __nullMarshalValue = new MySearchContactV36();

    public java.util.List<MyGroupApplyV36> contacts;
    public java.util.List<MyGroupApplyV36> others;

    /**
     * Nothing is preset, so both lists start as null.
     */
    public MySearchContactV36()
    {
    }

    public MySearchContactV36 (
        java.util.List<MyGroupApplyV36> contacts,
        java.util.List<MyGroupApplyV36> others)
    {
        this.contacts = contacts;
        this.others = others;
    }

    /**
     * A null list equals only a null list; two non-null lists are compared with List.equals,
     * element by element through MyGroupApplyV36.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchContactV36 _r = null;
        if(rhs instanceof MySearchContactV36)
        {
            _r = (MySearchContactV36)rhs;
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
     * Mixes the type name and both lists in equals order, keeping equal records at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySearchContactV36");
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        __h = IceInternal.HashUtil.hashAdd(__h, others);
        return __h;
    }

    /**
     * The copy shares both list objects with the original, so a change made to a list through
     * either one shows in the other.
     */
    public MySearchContactV36 clone()
    {
        MySearchContactV36 o = null;
        try
        {
            o = (MySearchContactV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The order contacts then others must match __read exactly, because the stream holds only
     * values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyGroupApplyV36SeqHelper.write(__os, contacts);
        MyGroupApplyV36SeqHelper.write(__os, others);
    }

    /**
     * Both fields are replaced by the lists the helper returns, so earlier list objects are no
     * longer referenced here.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        contacts = MyGroupApplyV36SeqHelper.read(__is);
        others = MyGroupApplyV36SeqHelper.read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, MySearchContactV36 __v)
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
     * Returns the filled record; a null argument gets a freshly made one.
     */
    static public MySearchContactV36 __read(IceInternal.BasicStream __is, MySearchContactV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchContactV36();
        }
        __v.__read(__is);
        return __v;
    }
}
