/*
 * Carries a contact id, an int code and a message string as an Ice struct. It has value equality,
 * hashing, cloning, and BasicStream marshalling in the order long, int, string. The static __write
 * replaces null with a default instance (0, 0, empty string), and the static __read fills a
 * supplied instance or creates one. MyInviteMsgBatchInfoSeqHelper calls that static pair for each
 * list element.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyInviteMsgBatchInfo implements java.io.Serializable, Cloneable
{
    public long contactsId;

    public int code;

    /**
     * Defaults to the empty string, not null, so the default instance marshals cleanly.
     */
    public String msg = "";

    public MyInviteMsgBatchInfo()
    {
    }

    public MyInviteMsgBatchInfo(long contactsId, int code, String msg)
    {
        this.contactsId = contactsId;
        this.code = code;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInviteMsgBatchInfo r = null;
        if (rhs instanceof MyInviteMsgBatchInfo)
        {
            r = (MyInviteMsgBatchInfo) rhs;
        }

        if (r != null)
        {
            if (this.contactsId != r.contactsId)
            {
                return false;
            }
            if (this.code != r.code)
            {
                return false;
            }
            // Identical references, including both null, count as equal. If only one side is null,
            // or the text differs, the method returns false.
            if (this.msg != r.msg)
            {
                if (this.msg == null || r.msg == null
                        || !this.msg.equals(r.msg))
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
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgBatchInfo");
        __h = HashUtil.hashAdd(__h, contactsId);
        __h = HashUtil.hashAdd(__h, code);
        __h = HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public MyInviteMsgBatchInfo clone()
    {
        MyInviteMsgBatchInfo c = null;
        try
        {
            c = (MyInviteMsgBatchInfo) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes a long, an int and a string, which is at least 13 bytes per element. That is the
     * figure the sequence helper checks against, and __read must consume the fields in this same
     * order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(contactsId);
        __os.writeInt(code);
        __os.writeString(msg);
    }

    public void __read(BasicStream __is)
    {
        this.contactsId = __is.readLong();
        this.code = __is.readInt();
        this.msg = __is.readString();
    }

    /**
     * Null becomes the default instance on the wire, so the receiver sees contactsId 0, code 0 and
     * an empty msg.
     */
    public static void __write(BasicStream __os, MyInviteMsgBatchInfo __v)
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

    public static MyInviteMsgBatchInfo __read(BasicStream __is,
            MyInviteMsgBatchInfo __v)
    {
        if (__v == null)
        {
            __v = new MyInviteMsgBatchInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1041607367L;

    private static final MyInviteMsgBatchInfo __nullMarshalValue = new MyInviteMsgBatchInfo();
}
