/*
 * Carries two lists of MyGroupApplyV1 records, contacts and others, as an Ice-marshalable value.
 * The instance __write emits contacts and then others through MyGroupApplyV1SeqHelper, and __read
 * restores them in the same order, so any change to one must be mirrored in the other. The static
 * helpers substitute a default instance when writing null, and they fill either a supplied
 * instance or a fresh one when reading.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySearchContactV1 implements java.lang.Cloneable, java.io.Serializable
{
    public List<MyGroupApplyV1> contacts;

    public List<MyGroupApplyV1> others;

    /**
     * Both lists start null until __read or the caller assigns them.
     */
    public MySearchContactV1()
    {
    }

    public MySearchContactV1(List<MyGroupApplyV1> contacts, List<MyGroupApplyV1> others)
    {
        this.contacts = contacts;
        this.others = others;
    }

    /**
     * Null on both sides counts as a match, and null against a list does not. Lists are otherwise
     * compared element by element in order, so reordered contents make the instances unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchContactV1 _r = null;
        if(rhs instanceof MySearchContactV1)
        {
            _r = (MySearchContactV1)rhs;
        }

        if(_r != null)
        {
            if(contacts != _r.contacts)
            {
                if(contacts == null || _r.contacts == null || !contacts.equals(_r.contacts))
                {
                    return false;
                }
            }
            if(others != _r.others)
            {
                if(others == null || _r.others == null || !others.equals(_r.others))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and adds the scoped type name and then each list, so equal instances get
     * equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MySearchContactV1");
        __h = HashUtil.hashAdd(__h, contacts);
        __h = HashUtil.hashAdd(__h, others);
        return __h;
    }

    /**
     * Returns a shallow copy that shares the same two list objects. The catch is unreachable,
     * because the class implements Cloneable.
     */
    public MySearchContactV1 clone()
    {
        MySearchContactV1 c = null;
        try
        {
            c = (MySearchContactV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyGroupApplyV1SeqHelper.write(__os, this.contacts);
        MyGroupApplyV1SeqHelper.write(__os, this.others);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.contacts = MyGroupApplyV1SeqHelper.read(__is);
        this.others = MyGroupApplyV1SeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1497365592L;

    public static void __write(IceInternal.BasicStream __os, MySearchContactV1 __v)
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

    public static MySearchContactV1 __read(IceInternal.BasicStream __is, MySearchContactV1 __v)
    {
        if(__v == null)
        {
            __v = new MySearchContactV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stands in for null in the static __write; it is not modified here.
     */
    private static final MySearchContactV1 __nullMarshalValue = new MySearchContactV1();
}
