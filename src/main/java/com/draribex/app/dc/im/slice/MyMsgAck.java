/*
 * Bundles an int eventType, three strings seq, mi and msg, and an int code, and encodes them on an
 * Ice stream. Fields are written and read in declaration order. equals and hashCode cover all five
 * fields.
 */
package com.draribex.app.dc.im.slice;

public class MyMsgAck implements java.lang.Cloneable, java.io.Serializable
{
    public int eventType;

    public String seq;

    public String mi;

    public int code;

    public String msg;

    public MyMsgAck()
    {
        // The three strings start non-null, so a default-built ack can be written or compared
        // without null checks. The full constructor does not give the same guarantee.
        this.seq = "";
        this.mi = "";
        this.msg = "";
    }

    public MyMsgAck(int eventType, String seq, String mi, int code, String msg)
    {
        this.eventType = eventType;
        this.seq = seq;
        this.mi = mi;
        this.code = code;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMsgAck r = null;
        if(rhs instanceof MyMsgAck)
        {
            r = (MyMsgAck)rhs;
        }

        if(r != null)
        {
            if(this.eventType != r.eventType)
            {
                return false;
            }
            // Strings are equal when they are the same reference, or when both are non-null and
            // String.equals holds. If exactly one is null, the acks differ.
            if(this.seq != r.seq)
            {
                if(this.seq == null || r.seq == null || !this.seq.equals(r.seq))
                {
                    return false;
                }
            }
            if(this.mi != r.mi)
            {
                if(this.mi == null || r.mi == null || !this.mi.equals(r.mi))
                {
                    return false;
                }
            }
            // The code values are compared as ints, so two acks that agree on every other field
            // but have codes 0 and 1 are unequal.
            if(this.code != r.code)
            {
                return false;
            }
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyMsgAck");
        __h = IceInternal.HashUtil.hashAdd(__h, eventType);
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public MyMsgAck clone()
    {
        MyMsgAck c = null;
        try
        {
            // Every field is a primitive or an immutable String, so the shallow copy is fully
            // independent of the original.
            c = (MyMsgAck)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order eventType, seq, mi, code, msg must match __read, or the strings and ints are
        // decoded from the wrong positions.
        __os.writeInt(this.eventType);
        __os.writeString(this.seq);
        __os.writeString(this.mi);
        __os.writeInt(this.code);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.eventType = __is.readInt();
        this.seq = __is.readString();
        this.mi = __is.readString();
        this.code = __is.readInt();
        this.msg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyMsgAck __v)
    {
        if(__v == null)
        {
            // A null ack is written as the default instance, with zero ints and the default
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMsgAck __read(IceInternal.BasicStream __is, MyMsgAck __v)
    {
        if(__v == null)
        {
            // The caller's instance is overwritten when given; a new one is created only for null.
            __v = new MyMsgAck();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of acks serialized earlier.
     */
    public static final long serialVersionUID = 914622329L;

    /**
     * Shared by every null write, so it must not be modified.
     */
    private static final MyMsgAck __nullMarshalValue = new MyMsgAck();
}
