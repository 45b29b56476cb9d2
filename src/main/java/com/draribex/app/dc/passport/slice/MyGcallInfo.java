/*
 * Value struct pairing a gcall number with its price, both held as strings. It provides null-safe
 * equality, matching hashing, a shallow clone and two-string marshalling. MyGcallInfoSeqHelper
 * reads and writes lists of it through the static __write and __read pair.
 */
package com.draribex.app.dc.passport.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyGcallInfo implements Cloneable, java.io.Serializable
{
    public String gcallNum;

    public String price;

    /**
     * Both fields default to "" so a fresh instance marshals without null strings.
     */
    public MyGcallInfo()
    {
        this.gcallNum = "";
        this.price = "";
    }

    public MyGcallInfo(String gcallNum, String price)
    {
        this.gcallNum = gcallNum;
        this.price = price;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGcallInfo _r = null;
        if(rhs instanceof MyGcallInfo)
        {
            _r = (MyGcallInfo)rhs;
        }

        if(_r != null)
        {
            // A null field equals only another null; null and "" are treated as different.
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(price != _r.price && (price == null || _r.price == null || !price.equals(_r.price)))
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
        // Mixes the type id, then gcallNum, then price, into a fixed seed; these are the same
        // fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyGcallInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, price);
        return __h;
    }

    /**
     * Shallow copy; both fields are immutable Strings, so the copy is independent in practice.
     */
    public MyGcallInfo
    clone()
    {
        MyGcallInfo c = null;
        try
        {
            c = (MyGcallInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is gcallNum, then price; __read must keep this order.
        __os.writeString(gcallNum);
        __os.writeString(price);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        gcallNum = __is.readString();
        price = __is.readString();
    }

    public static final long serialVersionUID = 1830057716L;

    /**
     * Written in place of a null struct, so a null element in a list reads back as two empty
     * strings.
     */
    private static final MyGcallInfo __nullMarshalValue = new MyGcallInfo();

    public static void
    __write(IceInternal.BasicStream __os, MyGcallInfo __v)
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
     * Reuses the given instance when one is passed; MyGcallInfoSeqHelper passes null, so every
     * element it reads is a new object.
     */
    public static MyGcallInfo
    __read(IceInternal.BasicStream __is, MyGcallInfo __v)
    {
        if(__v == null)
        {
            __v = new MyGcallInfo();
        }
        __v.__read(__is);
        return __v;
    }
}
