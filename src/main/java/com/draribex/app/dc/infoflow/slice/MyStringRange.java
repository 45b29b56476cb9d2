/*
 * Holds a start and end string pair. __write and __read send start before end through an Ice
 * stream. equals and hashCode use both fields, and a null range is written as the default with
 * both strings empty. No ordering between start and end is enforced here.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyStringRange implements java.lang.Cloneable, java.io.Serializable
{
    public String start;

    public String end;

    /**
     * Both ends start as "", which is also what a receiver gets for a null range.
     */
    public MyStringRange()
    {
        this.start = "";
        this.end = "";
    }

    public MyStringRange(String start, String end)
    {
        this.start = start;
        this.end = end;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyStringRange _r = null;
        if(rhs instanceof MyStringRange)
        {
            _r = (MyStringRange)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison. If both starts are null the check passes on to end; if only
            // one is null, or the strings differ, equals returns false.
            if(start != _r.start && (start == null || _r.start == null || !start.equals(_r.start)))
            {
                return false;
            }
            if(end != _r.end && (end == null || _r.end == null || !end.equals(_r.end)))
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
        // Mixes 5381, the type-id string, then start and end in the order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyStringRange");
        __h = IceInternal.HashUtil.hashAdd(__h, start);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Both fields are Strings, so the copy and the original
     * share nothing that can be changed.
     */
    public MyStringRange
    clone()
    {
        MyStringRange c = null;
        try
        {
            c = (MyStringRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // start must be written first because __read takes the first string as start.
        __os.writeString(start);
        __os.writeString(end);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        start = __is.readString();
        end = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyStringRange __v)
    {
        // Null is sent as the shared default, so it arrives as a range with two empty strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyStringRange
    __read(IceInternal.BasicStream __is, MyStringRange __v)
    {
        if(__v == null)
        {
            __v = new MyStringRange();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1492538032L;
    private static final MyStringRange __nullMarshalValue = new MyStringRange();
}
