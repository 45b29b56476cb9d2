/*
 * Holds the calendar details carried inside a mail: an int state, start, end and remind times kept
 * as strings, a location, and an int closeRemind. It follows the same pattern as MyMail: __write
 * and __read move the six fields through an IceInternal.BasicStream in a fixed order, equals and
 * hashCode cover the same fields, and the static overloads handle null values and instance reuse.
 */
package com.draribex.app.mail.mails.slice;

/**
 * 邮件日程表
 **/

public class MyMailCalendar implements java.io.Serializable, Cloneable
{
    /**
     * Version stamp for Java serialization; changing it breaks deserializing earlier stored
     * calendars.
     */
    public static final long serialVersionUID = 669622272L;

    /**
     * Sets the four strings to empty while state and closeRemind stay zero; MyMail's no-argument
     * constructor and the static __read both rely on this to obtain a usable calendar.
     */
    public MyMailCalendar()
    {
        this.startTime = "";
        this.endTime = "";
        this.location = "";
        this.remindTime = "";
    }

    /**
     * Stores the arguments unchanged; null strings are accepted and equals treats them as
     * different from empty ones.
     */
    public MyMailCalendar(int state, String startTime, String endTime, String location, String remindTime, int closeRemind)
    {
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.remindTime = remindTime;
        this.closeRemind = closeRemind;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailCalendar _r = null;
        if(rhs instanceof MyMailCalendar)
        {
            _r = (MyMailCalendar)rhs;
        }

        if(_r != null)
        {
            if(state != _r.state)
            {
                return false;
            }
            // Same null handling as MyMail: both null match, but null against "" does not.
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }
            if(remindTime != _r.remindTime && (remindTime == null || _r.remindTime == null || !remindTime.equals(_r.remindTime)))
            {
                return false;
            }
            if(closeRemind != _r.closeRemind)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers the six fields in equals order after a type-name step; keep both methods in step when
     * adding a field.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailCalendar");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        __h = IceInternal.HashUtil.hashAdd(__h, remindTime);
        __h = IceInternal.HashUtil.hashAdd(__h, closeRemind);
        return __h;
    }

    /**
     * Every field is a primitive or an immutable String, so this shallow copy behaves as fully
     * independent of the original.
     */
    public MyMailCalendar clone()
    {
        MyMailCalendar c = null;
        try
        {
            c = (MyMailCalendar)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * This order is the wire layout nested inside MyMail's stream, so changing it shifts every
     * MyMail field that follows mailCalendar.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(state);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(location);
        __os.writeString(remindTime);
        __os.writeInt(closeRemind);
    }

    /**
     * Reads in exactly the order __write uses and overwrites all six fields in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        state = __is.readInt();
        startTime = __is.readString();
        endTime = __is.readString();
        location = __is.readString();
        remindTime = __is.readString();
        closeRemind = __is.readInt();
    }

    /**
     * A null calendar is written as the default instance, keeping the nested layout the same
     * length of fields for the reader.
     */
    public static void __write(IceInternal.BasicStream __os, MyMailCalendar __v)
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
     * Fills __v in place when given, which MyMail.__read uses to refill its existing calendar; a
     * null __v gets a new default object first.
     */
    public static MyMailCalendar __read(IceInternal.BasicStream __is, MyMailCalendar __v)
    {
        if(__v == null)
        {
            __v = new MyMailCalendar();
        }
        __v.__read(__is);
        return __v;
    }

    public int state;

    public String startTime;

    public String endTime;

    public String location;

    public String remindTime;

    public int closeRemind;

    /**
     * Shared default written for a null calendar; it must keep its default values.
     */
    private static final MyMailCalendar __nullMarshalValue = new MyMailCalendar();
}
