/*
 * Pairs an IM type string with a numeric account as an Ice struct. It has value equality, hashing,
 * cloning, and BasicStream marshalling of imType followed by imAccount. The static __write sends a
 * default instance in place of null, and the static __read fills the given instance or a new one.
 * MyInstantMsgSeqHelper calls that static pair for each list element.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyInstantMsg implements java.io.Serializable, Cloneable
{
    /**
     * Starts as the empty string rather than null, so the default instance used for null
     * marshalling writes an empty string.
     */
    public String imType = "";

    public long imAccount;

    public MyInstantMsg()
    {
    }

    public MyInstantMsg(String imType, long imAccount)
    {
        this.imType = imType;
        this.imAccount = imAccount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInstantMsg r = null;
        if (rhs instanceof MyInstantMsg)
        {
            r = (MyInstantMsg) rhs;
        }

        if (r != null)
        {
            // Identical references count as equal, and that includes both being null. If only one
            // is null, or the contents differ, the structs differ.
            if (this.imType != r.imType)
            {
                if (this.imType == null || r.imType == null
                        || !this.imType.equals(r.imType))
                {
                    return false;
                }
            }
            if (this.imAccount != r.imAccount)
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
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInstantMsg");
        __h = HashUtil.hashAdd(__h, imType);
        __h = HashUtil.hashAdd(__h, imAccount);
        return __h;
    }

    public MyInstantMsg clone()
    {
        MyInstantMsg c = null;
        try
        {
            c = (MyInstantMsg) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes a string followed by a long, so one element takes at least 9 bytes on the wire (a
     * 1-byte string size plus 8 bytes). MyInstantMsgSeqHelper checks incoming counts against that
     * 9-byte minimum.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(imType);
        __os.writeLong(imAccount);
    }

    public void __read(BasicStream __is)
    {
        this.imType = __is.readString();
        this.imAccount = __is.readLong();
    }

    public static void __write(BasicStream __os, MyInstantMsg __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInstantMsg __read(BasicStream __is, MyInstantMsg __v)
    {
        if (__v == null)
        {
            __v = new MyInstantMsg();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -284180141L;

    private static final MyInstantMsg __nullMarshalValue = new MyInstantMsg();
}
