/*
 * Carries two lists of MyGroupApplyV36 records, contacts and others, as a value that Ice streams
 * can marshal. The instance __write sends contacts and then others through
 * MyGroupApplyV36SeqHelper, and __read reads them back in that order, so the two methods must stay
 * in step. The static __write sends a default instance when given null, and the static __read
 * fills the instance it is given or allocates one, then returns it.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySearchContactV36 implements java.lang.Cloneable, java.io.Serializable
{
    public List<MyGroupApplyV36> contacts;

    public List<MyGroupApplyV36> others;

    /**
     * Leaves contacts and others null until they are assigned or read.
     */
    public MySearchContactV36()
    {
    }

    public MySearchContactV36(List<MyGroupApplyV36> contacts, List<MyGroupApplyV36> others)
    {
        this.contacts = contacts;
        this.others = others;
    }

    /**
     * Treats two null lists as equal and a single null as unequal. Non-null lists go through
     * List.equals, which is order-sensitive, so the same records in a different order are unequal.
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
     * Mixes the scoped type name and both lists into a seed of 5381, so equal instances share a
     * hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MySearchContactV36");
        __h = HashUtil.hashAdd(__h, contacts);
        __h = HashUtil.hashAdd(__h, others);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original point at the same list objects. The catch never
     * runs, because the class implements Cloneable.
     */
    public MySearchContactV36 clone()
    {
        MySearchContactV36 c = null;
        try
        {
            c = (MySearchContactV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyGroupApplyV36SeqHelper.write(__os, this.contacts);
        MyGroupApplyV36SeqHelper.write(__os, this.others);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.contacts = MyGroupApplyV36SeqHelper.read(__is);
        this.others = MyGroupApplyV36SeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1817683460L;

    public static void __write(IceInternal.BasicStream __os, MySearchContactV36 __v)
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

    public static MySearchContactV36 __read(IceInternal.BasicStream __is, MySearchContactV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchContactV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Marshalled when a null MySearchContactV36 is written; it is never changed here.
     */
    private static final MySearchContactV36 __nullMarshalValue = new MySearchContactV36();
}
