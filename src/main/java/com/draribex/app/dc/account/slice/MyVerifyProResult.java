/*
 * Bundles three boolean flags, pro1, pro2 and pro3, as a value type with equality, hashing,
 * shallow copying and Ice stream marshalling. The instance __write and __read move the flags in
 * that order, one byte each on the stream. The static __write sends a default instance, with all
 * flags false, in place of null. The static __read fills a supplied instance or a new one.
 */
package com.draribex.app.dc.account.slice;

public class MyVerifyProResult
        implements Cloneable, java.io.Serializable
{
    public boolean pro1;

    public boolean pro2;

    public boolean pro3;

    public MyVerifyProResult()
    {
    }

    public MyVerifyProResult(boolean pro1, boolean pro2, boolean pro3)
    {
        this.pro1 = pro1;
        this.pro2 = pro2;
        this.pro3 = pro3;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVerifyProResult _r = null;
        if(rhs instanceof MyVerifyProResult)
        {
            _r = (MyVerifyProResult)rhs;
        }

        if(_r != null)
        {
            // Each flag is compared in turn, and the first mismatch returns false.
            if(pro1 != _r.pro1)
            {
                return false;
            }
            if(pro2 != _r.pro2)
            {
                return false;
            }
            if(pro3 != _r.pro3)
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
        // Starts at 5381 and the type id, then folds the three flags in the order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyVerifyProResult");
        __h = IceInternal.HashUtil.hashAdd(__h, pro1);
        __h = IceInternal.HashUtil.hashAdd(__h, pro2);
        __h = IceInternal.HashUtil.hashAdd(__h, pro3);
        return __h;
    }

    public MyVerifyProResult clone()
    {
        MyVerifyProResult c = null;
        try
        {
            // Object.clone copies the three booleans. Cloneable is implemented, so the catch is
            // not reached in practice.
            c = (MyVerifyProResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order pro1, pro2, pro3 is the wire layout. Since all three are the same size, reading
        // them in a different order would swap flags silently.
        __os.writeBool(pro1);
        __os.writeBool(pro2);
        __os.writeBool(pro3);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pro1 = __is.readBool();
        pro2 = __is.readBool();
        pro3 = __is.readBool();
    }

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -791021375L;

    public static void __write(IceInternal.BasicStream __os, MyVerifyProResult __v)
    {
        if(__v == null)
        {
            // A null argument goes out as three false flags, which the reader cannot tell apart
            // from a real all-false result.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVerifyProResult __read(IceInternal.BasicStream __is, MyVerifyProResult __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance; passing an existing one overwrites its flags
            // in place.
            __v = new MyVerifyProResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyVerifyProResult __nullMarshalValue = new MyVerifyProResult();
}
