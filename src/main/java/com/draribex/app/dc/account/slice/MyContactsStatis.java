/*
 * Bundles six int counts (total, common, latest, maybe, star and fans) into one value. The value
 * is compared, hashed and sent over an Ice BasicStream as six consecutive ints in declaration
 * order. The static helpers turn a null into an all-zero record on write and never return null on
 * read.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsStatis implements java.io.Serializable, Cloneable
{
    public int total;

    public int common;

    public int latest;

    public int maybe;

    public int star;

    public int fans;

    public MyContactsStatis()
    {
    }

    public MyContactsStatis(int total, int common, int latest, int maybe, int star, int fans)
    {
        this.total = total;
        this.common = common;
        this.latest = latest;
        this.maybe = maybe;
        this.star = star;
        this.fans = fans;
    }

    /**
     * Every field is a primitive, so two instances are equal exactly when all six ints match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsStatis _r = null;
        if(rhs instanceof MyContactsStatis)
        {
            _r = (MyContactsStatis)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(common != _r.common)
            {
                return false;
            }
            if(latest != _r.latest)
            {
                return false;
            }
            if(maybe != _r.maybe)
            {
                return false;
            }
            if(star != _r.star)
            {
                return false;
            }
            if(fans != _r.fans)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same six fields as equals, after the type name, so equal counts give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsStatis");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, common);
        __h = IceInternal.HashUtil.hashAdd(__h, latest);
        __h = IceInternal.HashUtil.hashAdd(__h, maybe);
        __h = IceInternal.HashUtil.hashAdd(__h, star);
        __h = IceInternal.HashUtil.hashAdd(__h, fans);
        return __h;
    }

    /**
     * With only ints inside, the shallow Object.clone result is fully independent of the original.
     */
    public MyContactsStatis clone()
    {
        MyContactsStatis c = null;
        try
        {
            c = (MyContactsStatis)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * Each count takes one int slot in declaration order, and __read must keep the same order;
     * swapping star and fans here alone would make a sender's star of 3 arrive as fans 3.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        __os.writeInt(common);
        __os.writeInt(latest);
        __os.writeInt(maybe);
        __os.writeInt(star);
        __os.writeInt(fans);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        common = __is.readInt();
        latest = __is.readInt();
        maybe = __is.readInt();
        star = __is.readInt();
        fans = __is.readInt();
    }

    /**
     * A null record is sent as six zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsStatis __v)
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
     * Fills the given object or a new one.
     */
    public static MyContactsStatis __read(IceInternal.BasicStream __is, MyContactsStatis __v)
    {
        if(__v == null)
        {
            __v = new MyContactsStatis();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1022683835L;

    private static final MyContactsStatis __nullMarshalValue = new MyContactsStatis();
}
