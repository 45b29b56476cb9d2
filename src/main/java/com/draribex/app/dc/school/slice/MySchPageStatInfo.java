/*
 * Carries four int totals for a school page: messages, products, jobs and sub-pages. It has value
 * equality, hashing, shallow copying and fixed-order stream marshalling. Every field is a
 * primitive, so the default instance is all zeros. A null value sent through the static __write
 * arrives as four zero totals.
 */
package com.draribex.app.dc.school.slice;

public class MySchPageStatInfo implements java.io.Serializable, Cloneable
{
    public int msgTotals;

    public int productTotal;

    public int jobTotal;

    public int subPageTotal;

    /**
     * Leaves all four totals at 0.
     */
    public MySchPageStatInfo()
    {
    }

    public MySchPageStatInfo(int msgTotals, int productTotal, int jobTotal, int subPageTotal)
    {
        this.msgTotals = msgTotals;
        this.productTotal = productTotal;
        this.jobTotal = jobTotal;
        this.subPageTotal = subPageTotal;
    }

    /**
     * Compares the four totals one by one and returns false at the first difference. Any object of
     * another type, or null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchPageStatInfo _r = null;
        if(rhs instanceof MySchPageStatInfo)
        {
            _r = (MySchPageStatInfo)rhs;
        }

        if(_r != null)
        {
            if(msgTotals != _r.msgTotals)
            {
                return false;
            }
            if(productTotal != _r.productTotal)
            {
                return false;
            }
            if(jobTotal != _r.jobTotal)
            {
                return false;
            }
            if(subPageTotal != _r.subPageTotal)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and then mixes in the type id and the four totals in declared order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchPageStatInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, msgTotals);
        __h = IceInternal.HashUtil.hashAdd(__h, productTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, subPageTotal);
        return __h;
    }

    /**
     * Because every field is a primitive, the shallow copy from Object.clone is fully independent
     * of the original.
     */
    public MySchPageStatInfo clone()
    {
        MySchPageStatInfo c = null;
        try
        {
            c = (MySchPageStatInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes four 4-byte Ice ints in this order, 16 bytes in all. __read must consume them in the
     * same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(msgTotals);
        __os.writeInt(productTotal);
        __os.writeInt(jobTotal);
        __os.writeInt(subPageTotal);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgTotals = __is.readInt();
        productTotal = __is.readInt();
        jobTotal = __is.readInt();
        subPageTotal = __is.readInt();
    }

    /**
     * A null argument is sent as the all-zero default instance.
     */
    public static void __write(IceInternal.BasicStream __os, MySchPageStatInfo __v)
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
     * Overwrites all four totals of the passed instance, or of a new one when it is null.
     */
    public static MySchPageStatInfo __read(IceInternal.BasicStream __is, MySchPageStatInfo __v)
    {
        if(__v == null)
        {
            __v = new MySchPageStatInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySchPageStatInfo __nullMarshalValue = new MySchPageStatInfo();

    /**
     * Changing this breaks reading of previously Java-serialized instances.
     */
    public static final long serialVersionUID = 887948891L;
}
