/*
 * Carries four int totals that are marshalled onto Ice streams as 16 bytes in declaration order.
 * equals, hashCode and clone all work over the same four fields. The static helpers turn a null
 * record into an all-zero one on the stream.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgPageStatInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int msgTotals;

    public int productTotal;

    public int jobTotal;

    public int subPageTotal;

    /**
     * All four counts start at 0, which is also exactly what the static __write sends for a null
     * record.
     */
    public MyOrgPageStatInfo()
    {
    }

    public MyOrgPageStatInfo(int msgTotals, int productTotal, int jobTotal, int subPageTotal)
    {
        this.msgTotals = msgTotals;
        this.productTotal = productTotal;
        this.jobTotal = jobTotal;
        this.subPageTotal = subPageTotal;
    }

    /**
     * Equal when rhs is a MyOrgPageStatInfo (or subclass) and all four ints match; null or another
     * type gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgPageStatInfo _r = null;
        if(rhs instanceof MyOrgPageStatInfo)
        {
            _r = (MyOrgPageStatInfo)rhs;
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
     * Seeds with 5381, then folds in the type id followed by the four counts, matching the fields
     * that equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgPageStatInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, msgTotals);
        __h = IceInternal.HashUtil.hashAdd(__h, productTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, subPageTotal);
        return __h;
    }

    /**
     * Only int fields, so the shallow copy is fully independent of the original.
     */
    @Override
    public MyOrgPageStatInfo clone()
    {
        MyOrgPageStatInfo c = null;
        try
        {
            c = (MyOrgPageStatInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes four 4-byte ints. __read takes them back in the same order, so swapping two lines
     * here swaps the counts the reader sees.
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

    public static void __write(IceInternal.BasicStream __os, MyOrgPageStatInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reads into v, or into a new instance when v is null, and returns that instance.
     */
    public static MyOrgPageStatInfo __read(IceInternal.BasicStream __is, MyOrgPageStatInfo v)
    {
        if(v == null)
        {
            v = new MyOrgPageStatInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance written in place of null; it is set once in the static block.
     */
    private static final MyOrgPageStatInfo __nullMarshalValue;

    public static final long serialVersionUID = -93885609L;

    static
    {
        __nullMarshalValue = new MyOrgPageStatInfo();
    }
}
