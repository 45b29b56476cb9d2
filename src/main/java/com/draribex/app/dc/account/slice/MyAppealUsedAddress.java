/*
 * Pairs a long cityId with an int matched code and moves the pair to and from an Ice stream as a
 * long followed by an int. equals and hashCode compare both fields by value. The static __write
 * and __read wrap the instance methods with null handling.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealUsedAddress 
    implements java.lang.Cloneable, java.io.Serializable
{
    public long cityId;

    public int matched;

    /**
     * Both fields start at zero.
     */
    public MyAppealUsedAddress()
    {
    }

    public MyAppealUsedAddress(long cityId, int matched)
    {
        this.cityId = cityId;
        this.matched = matched;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppealUsedAddress _r = null;
        if(rhs instanceof MyAppealUsedAddress)
        {
            _r = (MyAppealUsedAddress)rhs;
        }

        if(_r != null)
        {
            // Both fields are compared as plain numbers; neither is a reference, so no null checks
            // are needed.
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(matched != _r.matched)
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
        // The type id is folded in before the fields so the type shapes the hash. The fields are
        // the same ones equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealUsedAddress");
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, matched);
        return __h;
    }

    public MyAppealUsedAddress
    clone()
    {
        MyAppealUsedAddress c = null;
        try
        {
            // Both fields are primitives, so the copy is fully independent of the original.
            c = (MyAppealUsedAddress)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so super.clone() does not throw
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes 8 bytes and then 4, the 12 bytes the sequence helper counts per element. __read
        // must keep the same order.
        __os.writeLong(cityId);
        __os.writeInt(matched);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cityId = __is.readLong();
        matched = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyAppealUsedAddress __v)
    {
        if(__v == null)
        {
            // A null value is written as cityId 0 and matched 0, which a reader cannot tell from a
            // real zero pair.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAppealUsedAddress __read(IceInternal.BasicStream __is, MyAppealUsedAddress __v)
    {
        // Fills the given instance, or a new one if none is given, and returns it.
        if(__v == null)
        {
            __v = new MyAppealUsedAddress();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 785157096L;

    private static final MyAppealUsedAddress __nullMarshalValue = new MyAppealUsedAddress();
}
