/*
 * Holds a string seq, an int flag and a long mi as a value struct for an Ice stream. Writing and
 * reading go field by field in that order. Static helpers write a null reference as a default
 * instance and read into a given or new object. equals and hashCode cover the same three fields.
 */
package com.draribex.app.dc.im.slice;

public class MyResendFlag implements Cloneable, java.io.Serializable
{
    public String seq;

    public int flag;

    public long mi;

    public MyResendFlag()
    {
        // seq starts as the empty string rather than null, and flag and mi start at zero.
        this.seq = "";
    }

    public MyResendFlag(String seq, int flag, long mi)
    {
        this.seq = seq;
        this.flag = flag;
        this.mi = mi;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyResendFlag _r = null;
        if(rhs instanceof MyResendFlag)
        {
            _r = (MyResendFlag)rhs;
        }

        if(_r != null)
        {
            // Two null seq values are equal and one null is not; otherwise String.equals decides.
            if(seq != _r.seq && (seq == null || _r.seq == null || !seq.equals(_r.seq)))
            {
                return false;
            }
            if(flag != _r.flag)
            {
                return false;
            }
            if(mi != _r.mi)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The scoped type name goes in first, then the three fields in the same order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyResendFlag");
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        return __h;
    }

    @Override
    public MyResendFlag
    clone()
    {
        MyResendFlag c = null;
        try
        {
            // The shallow copy is enough here, because seq is an immutable String and the rest are
            // primitives.
            c = (MyResendFlag)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is string, int, long; __read must mirror it, and MyResendFlagSeqHelper
        // counts 13 bytes for it as its minimum.
        __os.writeString(this.seq);
        __os.writeInt(this.flag);
        __os.writeLong(this.mi);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.seq = __is.readString();
        this.flag = __is.readInt();
        this.mi = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyResendFlag __v)
    {
        if(__v == null)
        {
            // A null reference is written as the shared default: an empty seq and zero flag and
            // mi.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyResendFlag
    __read(IceInternal.BasicStream __is, MyResendFlag __v)
    {
        if(__v == null)
        {
            // An object that is passed in is reused and all three fields are overwritten.
            __v = new MyResendFlag();
        }
        __v.__read(__is);
        return __v;
    }


    public static final long serialVersionUID = 1785510786L;


    private static final MyResendFlag __nullMarshalValue = new MyResendFlag();

}
