/*
 * Holds eight fields, among them a list of longs in re, a String no and a nested MyChatMsg in cm,
 * and encodes them on an Ice stream. The default constructor leaves neither no nor cm null, while
 * the full constructor stores whatever it is given, nulls included. __write and __read walk the
 * fields in declaration order, handing re to LongSeqHelper and cm to the static marshalling
 * methods of MyChatMsg. equals and hashCode cover all eight fields.
 */
package com.draribex.app.dc.im.slice;

import java.util.List;

public class MyImChatMsg implements java.lang.Cloneable, java.io.Serializable
{
    public int gt;

    public long to;

    public long fr;

    public List<Long> re;

    public long mi;

    public String no;

    public int lt;

    public MyChatMsg cm;

    public MyImChatMsg()
    {
        this.no = "";
        // A new MyChatMsg here gives __read a non-null cm to pass on to MyChatMsg.__read.
        this.cm = new MyChatMsg();
    }

    public MyImChatMsg(int gt, long to, long fr, List<Long> re, long mi, String no, int lt, MyChatMsg cm)
    {
        this.gt = gt;
        this.to = to;
        this.fr = fr;
        this.re = re;
        this.mi = mi;
        this.no = no;
        this.lt = lt;
        this.cm = cm;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImChatMsg r = null;
        if(rhs instanceof MyImChatMsg)
        {
            r = (MyImChatMsg)rhs;
        }

        if(r != null)
        {
            if(this.gt != r.gt)
            {
                return false;
            }
            if(this.to != r.to)
            {
                return false;
            }
            if(this.fr != r.fr)
            {
                return false;
            }
            if(this.re != r.re)
            {
                // Lists are compared by content and order; both null counts as equal and a single
                // null does not.
                if(this.re == null || r.re == null || !this.re.equals(r.re))
                {
                    return false;
                }
            }
            if(this.mi != r.mi)
            {
                return false;
            }
            if(this.no != r.no)
            {
                // Strings are checked by reference first and then with String.equals, so two
                // distinct String objects with the same characters are equal.
                if(this.no == null || r.no == null || !this.no.equals(r.no))
                {
                    return false;
                }
            }
            if(this.lt != r.lt)
            {
                return false;
            }
            if(this.cm != r.cm)
            {
                // When both cm values are non-null and distinct objects, the decision is left to
                // MyChatMsg.equals.
                if(this.cm == null || r.cm == null || !this.cm.equals(r.cm))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyImChatMsg");
        __h = IceInternal.HashUtil.hashAdd(__h, gt);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, re);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, no);
        __h = IceInternal.HashUtil.hashAdd(__h, lt);
        __h = IceInternal.HashUtil.hashAdd(__h, cm);
        return __h;
    }

    public MyImChatMsg clone()
    {
        MyImChatMsg c = null;
        try
        {
            // The copy is shallow, so the clone shares the re list and the same cm object with the
            // original.
            c = (MyImChatMsg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order gt, to, fr, re, mi, no, lt, cm must stay identical to __read, or every
        // later field is decoded from the wrong bytes.
        __os.writeInt(this.gt);
        __os.writeLong(this.to);
        __os.writeLong(this.fr);
        LongSeqHelper.write(__os, this.re);
        __os.writeLong(this.mi);
        __os.writeString(this.no);
        __os.writeInt(this.lt);
        com.draribex.app.dc.im.slice.MyChatMsg.__write(__os, this.cm);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.gt = __is.readInt();
        this.to = __is.readLong();
        this.fr = __is.readLong();
        this.re = LongSeqHelper.read(__is);
        this.mi = __is.readLong();
        this.no = __is.readString();
        this.lt = __is.readInt();
        // The current cm is handed to MyChatMsg.__read, and whatever that call returns replaces
        // the field.
        this.cm = com.draribex.app.dc.im.slice.MyChatMsg.__read(__is, this.cm);
    }

    public static void __write(IceInternal.BasicStream __os, MyImChatMsg __v)
    {
        if(__v == null)
        {
            // A null message is encoded as the fields of a default instance, so the receiver gets
            // default values rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyImChatMsg __read(IceInternal.BasicStream __is, MyImChatMsg __v)
    {
        if(__v == null)
        {
            // The caller's instance is refilled when given; only a null argument creates a new
            // one.
            __v = new MyImChatMsg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1009035626L;

    /**
     * This instance is shared by every null write, so it must not be modified.
     */
    private static final MyImChatMsg __nullMarshalValue = new MyImChatMsg();
}
