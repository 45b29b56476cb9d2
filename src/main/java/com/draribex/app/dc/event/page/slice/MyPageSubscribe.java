/*
 * Holds two int values and marshals them over an Ice stream as 8 bytes, subscribe then
 * subscribeNum. __write and __read keep that order, and the static wrappers send a default
 * instance for null and allocate a target on read when none is given. equals and hashCode cover
 * both fields, and clone yields a fully independent copy because both fields are primitives.
 */
package com.draribex.app.dc.event.page.slice;

public class MyPageSubscribe implements java.io.Serializable, Cloneable
{
    public int subscribe;

    public int subscribeNum;

    public MyPageSubscribe()
    {
    }

    public MyPageSubscribe(int subscribe, int subscribeNum)
    {
        this.subscribe = subscribe;
        this.subscribeNum = subscribeNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageSubscribe _r = null;
        if(rhs instanceof MyPageSubscribe)
        {
            _r = (MyPageSubscribe)rhs;
        }

        if(_r != null)
        {
            // Both fields are plain ints, so equality is a direct value check with no null
            // handling.
            if(subscribe != _r.subscribe)
            {
                return false;
            }
            if(subscribeNum != _r.subscribeNum)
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
        // The type id is mixed first, then subscribe and subscribeNum, the same fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyPageSubscribe");
        __h = IceInternal.HashUtil.hashAdd(__h, subscribe);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribeNum);
        return __h;
    }

    public MyPageSubscribe clone()
    {
        MyPageSubscribe c = null;
        try
        {
            // Only primitives are copied, so the clone shares no state with the original.
            c = (MyPageSubscribe)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order must match __read; swapping the lines would exchange the two values on
        // the receiving side.
        __os.writeInt(subscribe);
        __os.writeInt(subscribeNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        subscribe = __is.readInt();
        subscribeNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageSubscribe __v)
    {
        if(__v == null)
        {
            // A null struct is sent as 0 and 0, which the receiver reads as an ordinary instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageSubscribe __read(IceInternal.BasicStream __is, MyPageSubscribe __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes none.
            __v = new MyPageSubscribe();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageSubscribe __nullMarshalValue = new MyPageSubscribe();

    public static final long serialVersionUID = -450019109L;
}
