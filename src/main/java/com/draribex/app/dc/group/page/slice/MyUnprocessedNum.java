/*
 * Carries three int counts as an Ice value type that is marshalled field by field. equals and
 * hashCode both cover all three counts, and hashCode also mixes in the type id string. __write and
 * __read must keep the order auditNum, applyNum, infoflowReportNum so both ends agree on the wire
 * layout. The static __write sends a zeroed shared instance when given null, and the static __read
 * fills either the instance passed in or a fresh one.
 */
package com.draribex.app.dc.group.page.slice;

/**
 * struct类
 * @module com.draribex.app.dc.group.page.slice
 **/
public class MyUnprocessedNum implements java.io.Serializable, Cloneable
{
    /**
     * Fixed value for Java serialization; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1566742472L;
    public int auditNum;
    public int applyNum;
    public int infoflowReportNum;
    

    public
    MyUnprocessedNum()
    {
    }

    public
    MyUnprocessedNum(int auditNum,
                     int applyNum,
                     int infoflowReportNum)
    {
        this.auditNum = auditNum;
        this.applyNum = applyNum;
        this.infoflowReportNum = infoflowReportNum;
    }   

    public boolean
    equals(Object rhs)
    {
        // The same reference is equal at once, before any field is compared.
        if(this == rhs)
        {
            return true;
        }
        MyUnprocessedNum _r = null;
        // Any rhs that is not a MyUnprocessedNum, null included, leaves _r null, so the method
        // falls through to false.
        if(rhs instanceof MyUnprocessedNum)
        {
            _r = (MyUnprocessedNum)rhs;
        }

        if(_r != null)
        {
            if(auditNum != _r.auditNum)
            {
                return false;
            }
            if(applyNum != _r.applyNum)
            {
                return false;
            }
            if(infoflowReportNum != _r.infoflowReportNum)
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
        // Starting seed for the running hash; each hashAdd below folds one more input into it.
        int __h = 5381;
        // Mixing in the type id string first makes the hash depend on the type as well as the
        // three counts.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyUnprocessedNum");
        __h = IceInternal.HashUtil.hashAdd(__h, auditNum);
        __h = IceInternal.HashUtil.hashAdd(__h, applyNum);
        __h = IceInternal.HashUtil.hashAdd(__h, infoflowReportNum);
        return __h;
    }

    public MyUnprocessedNum clone()
    {
        MyUnprocessedNum c = null;
        try
        {
            // All three fields are primitive ints, so the shallow copy from super.clone shares
            // nothing with the original.
            c = (MyUnprocessedNum)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so the empty catch is not reached and c holds the copy.
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout; __read reads the fields in the same order, and reordering
        // either side would swap counts.
        __os.writeInt(auditNum);
        __os.writeInt(applyNum);
        __os.writeInt(infoflowReportNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        auditNum = __is.readInt();
        applyNum = __is.readInt();
        infoflowReportNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyUnprocessedNum __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the shared zeroed instance, so the receiver reads 0, 0, 0
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyUnprocessedNum
    __read(IceInternal.BasicStream __is, MyUnprocessedNum __v)
    {
        if(__v == null)
        {
            // A caller-supplied instance is reused and its fields overwritten; only a null
            // argument causes a new allocation.
            __v = new MyUnprocessedNum();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written wherever a null is marshalled, so it must keep its default zero counts.
     */
    private static final MyUnprocessedNum __nullMarshalValue = new MyUnprocessedNum();
}
