/*
 * Pairs a String seq with a MyImChatMsg and encodes them on an Ice stream, writing seq first and
 * the nested message second. Decoding runs in the same order and reuses the existing message
 * object when there is one. equals and hashCode compare and hash both fields by content.
 */
package com.draribex.app.dc.im.slice;

public class MyImRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String seq;

    public MyImChatMsg msg;

    public MyImRequest()
    {
        this.seq = "";
        // A non-null default msg lets __read hand an existing MyImChatMsg to MyImChatMsg.__read,
        // which refills it instead of allocating a new one.
        this.msg = new MyImChatMsg();
    }

    public MyImRequest(String seq, MyImChatMsg msg)
    {
        this.seq = seq;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImRequest r = null;
        if(rhs instanceof MyImRequest)
        {
            r = (MyImRequest)rhs;
        }

        if(r != null)
        {
            if(this.seq != r.seq)
            {
                if(this.seq == null || r.seq == null || !this.seq.equals(r.seq))
                {
                    return false;
                }
            }
            if(this.msg != r.msg)
            {
                // Distinct non-null messages are compared with MyImChatMsg.equals, so all of the
                // nested fields take part.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyImRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public MyImRequest clone()
    {
        MyImRequest c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one MyImChatMsg; changing
            // msg's fields through one shows in the other.
            c = (MyImRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // seq must be written before msg, the same order __read uses.
        __os.writeString(this.seq);
        com.draribex.app.dc.im.slice.MyImChatMsg.__write(__os, this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.seq = __is.readString();
        // If msg was null, MyImChatMsg.__read creates a new message; otherwise it refills the
        // existing one.
        this.msg = com.draribex.app.dc.im.slice.MyImChatMsg.__read(__is, this.msg);
    }

    public static void __write(IceInternal.BasicStream __os, MyImRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance, which includes a default nested
            // MyImChatMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyImRequest __read(IceInternal.BasicStream __is, MyImRequest __v)
    {
        if(__v == null)
        {
            // The caller's instance is refilled when given; only null creates a new one.
            __v = new MyImRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -2022574970L;

    /**
     * Shared by every null write, so it must stay unmodified.
     */
    private static final MyImRequest __nullMarshalValue = new MyImRequest();
}
