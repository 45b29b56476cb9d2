/*
 * Pairs an int type with a string id and moves them to and from an Ice stream, int first. equals
 * and hashCode compare both by value. MyAuthRangeInfo keeps two lists of these and writes them
 * through MyAuthRangeSeqHelper.
 */
package com.draribex.app.dc.account.slice;

public class MyAuthRange 
    implements java.lang.Cloneable, java.io.Serializable
{
    public int type;

    public String id;

    public MyAuthRange()
    {
        // id starts empty rather than null; type starts at zero.
        this.id = "";
    }

    public MyAuthRange(int type, String id)
    {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRange _r = null;
        if(rhs instanceof MyAuthRange)
        {
            _r = (MyAuthRange)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            // The ids match when they are the same reference (both null included) or both are
            // non-null with equal content.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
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
        int __h = 5381;
        // Folds in the type id first, then type and id, the same fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public MyAuthRange
    clone()
    {
        MyAuthRange c = null;
        try
        {
            // The copy gets the int and the immutable id String, so it acts independently of the
            // original.
            c = (MyAuthRange)super.clone();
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
        // Wire order is type then id, and __read reads them back in that order.
        __os.writeInt(type);
        __os.writeString(id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        id = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyAuthRange __v)
    {
        if(__v == null)
        {
            // A null value is sent as type 0 with an empty id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAuthRange __read(IceInternal.BasicStream __is, MyAuthRange __v)
    {
        // Reuses a given instance or allocates a new one, then returns it.
        if(__v == null)
        {
            __v = new MyAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1092921066L;

    private static final MyAuthRange __nullMarshalValue = new MyAuthRange();
}
