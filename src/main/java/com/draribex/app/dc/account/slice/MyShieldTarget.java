/*
 * Identifies a target by a long id plus int targetType and pageType, as a value type with
 * equality, hashing, shallow copying and Ice stream marshalling. Every instance encodes to a fixed
 * 16 bytes: 8 for targetId and 4 for each int. MyShieldTargetSeqHelper passes that size as its
 * minimum element size when reading a list. The static __write sends a zeroed record for null, and
 * the static __read fills a supplied or new instance.
 */
package com.draribex.app.dc.account.slice;

public class MyShieldTarget
        implements Cloneable, java.io.Serializable
{
    public long targetId;

    public int targetType;

    public int pageType;

    public MyShieldTarget()
    {
    }

    public MyShieldTarget(long targetId, int targetType, int pageType)
    {
        this.targetId = targetId;
        this.targetType = targetType;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShieldTarget _r = null;
        if(rhs instanceof MyShieldTarget)
        {
            _r = (MyShieldTarget)rhs;
        }

        if(_r != null)
        {
            // Compares the three numeric fields in declaration order, returning false at the first
            // difference.
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(targetType != _r.targetType)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381, adds the type id, then targetId, targetType and pageType, matching the
        // fields equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyShieldTarget");
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyShieldTarget clone()
    {
        MyShieldTarget c = null;
        try
        {
            // Object.clone copies all three primitives. Cloneable is implemented, so the catch is
            // not reached in practice.
            c = (MyShieldTarget)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, int. __read must use the same order, and the 16-byte total is
        // what the sequence reader assumes.
        __os.writeLong(targetId);
        __os.writeInt(targetType);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        targetId = __is.readLong();
        targetType = __is.readInt();
        pageType = __is.readInt();
    }

    public static final long serialVersionUID = 1508440319L;

    public static void __write(IceInternal.BasicStream __os, MyShieldTarget __v)
    {
        if(__v == null)
        {
            // A null argument is sent as three zeros, so it reads back as a default instance, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyShieldTarget __read(IceInternal.BasicStream __is, MyShieldTarget __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance; passing an existing one overwrites its fields
            // in place.
            __v = new MyShieldTarget();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyShieldTarget __nullMarshalValue = new MyShieldTarget();
}
