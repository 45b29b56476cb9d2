/*
 * Holds three int counters and encodes them on an Ice stream as three consecutive ints, for a
 * fixed 12 bytes. equals and hashCode cover all three fields, clone copies them, and the static
 * __write and __read add null handling and instance reuse for MyTradeStatisticlSeqHelper and other
 * callers.
 */
package com.draribex.app.dc.org.slice;

public class MyTradeStatistic implements java.io.Serializable, Cloneable
{
    public MyTradeStatistic()
    {
    }

    public MyTradeStatistic(
        int trade,
        int finaNum,
        int investNum)
    {
        this.trade = trade;
        this.finaNum = finaNum;
        this.investNum = investNum;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyTradeStatistic r = null;
        if(rhs instanceof MyTradeStatistic)
        {
            r = (MyTradeStatistic)rhs;
        }

        // Plain int comparisons in field order. Any single differing counter makes the result
        // false.
        if(r != null)
        {
            if(this.trade != r.trade)
            {
                return false;
            }
            if(this.finaNum != r.finaNum)
            {
                return false;
            }
            if(this.investNum != r.investNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int h_ = 5381;
        // The type id string is hashed before the three counters, so this type hashes differently
        // from another type holding the same three ints.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MyTradeStatistic");
        h_ = IceInternal.HashUtil.hashAdd(h_, trade);
        h_ = IceInternal.HashUtil.hashAdd(h_, finaNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, investNum);
        return h_;
    }

    @Override
    public MyTradeStatistic clone()
    {
        MyTradeStatistic c = null;
        try
        {
            // Only primitive fields are present, so the shallow copy from Object.clone is fully
            // independent of the original.
            c = (MyTradeStatistic)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order trade, finaNum, investNum must match __read. Since all three are ints, a swap
        // would still decode without error but would put values in the wrong fields.
        __os.writeInt(trade);
        __os.writeInt(finaNum);
        __os.writeInt(investNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        trade = __is.readInt();
        finaNum = __is.readInt();
        investNum = __is.readInt();
    }

    public static final long serialVersionUID = 1977951505L;

    public int trade;

    public int finaNum;

    public int investNum;

    public static void __write(IceInternal.BasicStream __os, MyTradeStatistic v)
    {
        if(v == null)
        {
            // A null statistic is sent as three zeros, which the reader cannot tell apart from
            // real zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyTradeStatistic __read(IceInternal.BasicStream __is, MyTradeStatistic v)
    {
        if(v == null)
        {
            // Creates an instance when v is null, and otherwise overwrites v's three counters.
            v = new MyTradeStatistic();
        }
        v.__read(__is);
        return v;
    }

    private static final MyTradeStatistic __nullMarshalValue = new MyTradeStatistic();
}
