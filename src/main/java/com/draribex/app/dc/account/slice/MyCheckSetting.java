/*
 * Holds four int settings as an Ice struct with value equality, a shallow clone and wire encoding.
 * __write and __read move the fields in one fixed order, always 16 bytes, and the static __write
 * and __read wrap them to cope with null on either side.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

public class MyCheckSetting implements java.io.Serializable, Cloneable
{
    public int canAddContact;

    public int canPost;

    public int canNote;

    public int canSeeContact;

    public MyCheckSetting()
    {
    }

    public MyCheckSetting(int canAddContact, int canPost, int canNote, int canSeeContact)
    {
        this.canAddContact = canAddContact;
        this.canPost = canPost;
        this.canNote = canNote;
        this.canSeeContact = canSeeContact;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCheckSetting _r = null;
        if(rhs instanceof MyCheckSetting)
        {
            _r = (MyCheckSetting)rhs;
        }

        if(_r != null)
        {
            if(canAddContact != _r.canAddContact)
            {
                return false;
            }
            if(canPost != _r.canPost)
            {
                return false;
            }
            if(canNote != _r.canNote)
            {
                return false;
            }
            if(canSeeContact != _r.canSeeContact)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id in before the fields, so the hash depends on the type as well as on
        // the four ints, taken in the order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyCheckSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, canAddContact);
        __h = IceInternal.HashUtil.hashAdd(__h, canPost);
        __h = IceInternal.HashUtil.hashAdd(__h, canNote);
        __h = IceInternal.HashUtil.hashAdd(__h, canSeeContact);
        return __h;
    }

    public MyCheckSetting clone()
    {
        MyCheckSetting c = null;
        try
        {
            // Object.clone copies the four ints; the class implements Cloneable, so the catch
            // below cannot run.
            c = (MyCheckSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // Field order here must match __read exactly; swapping two lines would make each side read
        // the other's value.
        __os.writeInt(canAddContact);
        __os.writeInt(canPost);
        __os.writeInt(canNote);
        __os.writeInt(canSeeContact);
    }

    public void __read(BasicStream __is)
    {
        canAddContact = __is.readInt();
        canPost = __is.readInt();
        canNote = __is.readInt();
        canSeeContact = __is.readInt();
    }

    public static void __write(BasicStream __os, MyCheckSetting __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default instance, so the receiver reads four zeros
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCheckSetting __read(BasicStream __is, MyCheckSetting __v)
    {
        // Passing an existing instance reads into it and returns it; passing null allocates a new
        // one first.
        if(__v == null)
        {
            __v = new MyCheckSetting();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default written in place of null; it is private and only read here.
     */
    private static final MyCheckSetting __nullMarshalValue = new MyCheckSetting();

    public static final long serialVersionUID = -1480013918L;
}
