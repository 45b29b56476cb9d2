/*
 * Holds two boolean flags and moves them through an Ice BasicStream as two bools, closedNoice
 * first and then canDelete. __read must keep that order. equals and hashCode cover both flags. The
 * static writer encodes null as an instance with both flags false.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMsgStatus implements java.io.Serializable, Cloneable
{
    public boolean closedNoice;

    public boolean canDelete;

    /**
     * Both flags start false, the Java default.
     */
    public MyMsgStatus()
    {
    }

    public MyMsgStatus(boolean closedNoice, boolean canDelete)
    {
        this.closedNoice = closedNoice;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMsgStatus _r = null;
        if(rhs instanceof MyMsgStatus)
        {
            _r = (MyMsgStatus)rhs;
        }

        if(_r != null)
        {
            if(closedNoice != _r.closedNoice)
            {
                return false;
            }
            if(canDelete != _r.canDelete)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMsgStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, closedNoice);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelete);
        return __h;
    }

    /**
     * Both fields are primitives, so the shallow copy is fully independent of the original.
     */
    public MyMsgStatus clone()
    {
        MyMsgStatus o = null;
        try
        {
            o = (MyMsgStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(closedNoice);
        __os.writeBool(canDelete);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        closedNoice = __is.readBool();
        canDelete = __is.readBool();
    }

    /**
     * A null writes __nullMarshalValue. The receiver reads false, false and cannot tell it from a
     * real status with both flags false.
     */
    public static void __write(IceInternal.BasicStream __os, MyMsgStatus __v)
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
     * Reuses __v or creates one, then overwrites both flags from the stream.
     */
    public static MyMsgStatus __read(IceInternal.BasicStream __is, MyMsgStatus __v)
    {
        if(__v == null)
        {
            __v = new MyMsgStatus();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMsgStatus __nullMarshalValue = new MyMsgStatus();

    public static final long serialVersionUID = -1877075535L;
}
