/*
 * Value type of a long ti and a hint string, with null-safe equality, hashing, a clone and Ice
 * stream encoding in the order ti then hint.
 */
package com.draribex.app.dc.account.slice;

public class MyNewContactsHint implements java.io.Serializable, Cloneable
{
    public MyNewContactsHint()
    {
        // hint starts empty, so a default instance, which is also what a null struct is written
        // as, encodes as zero and an empty string.
        this.hint = "";
    }

    public MyNewContactsHint(long ti, String hint)
    {
        this.ti = ti;
        this.hint = hint;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewContactsHint other = null;
        if(rhs instanceof MyNewContactsHint)
        {
            other = (MyNewContactsHint)rhs;
        }
        if(other == null)
        {
            return false;
        }
        if(this.ti != other.ti)
        {
            return false;
        }
        // Two null hints are equal; otherwise String.equals decides.
        if(this.hint != other.hint && (this.hint == null || other.hint == null || !this.hint.equals(other.hint)))
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyNewContactsHint");
        // ti and hint are folded in after the type id, the same fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, ti);
        __h = IceInternal.HashUtil.hashAdd(__h, hint);
        return __h;
    }

    public MyNewContactsHint
    clone()
    {
        MyNewContactsHint copy = null;
        try
        {
            // The fields are a long and an immutable String, so the shallow copy behaves as
            // independent.
            copy = (MyNewContactsHint)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return copy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(ti);
        __os.writeString(hint);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write wrote them, ti before hint.
        ti = __is.readLong();
        hint = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNewContactsHint __v)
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

    public static MyNewContactsHint
    __read(IceInternal.BasicStream __is, MyNewContactsHint __v)
    {
        if(__v == null)
        {
            // Allocates only when null is passed, so callers must use the return value.
            __v = new MyNewContactsHint();
        }
        __v.__read(__is);
        return __v;
    }

    public long ti;

    public String hint;

    public static final long serialVersionUID = -1044201574L;

    private static final MyNewContactsHint __nullMarshalValue = new MyNewContactsHint();
}
