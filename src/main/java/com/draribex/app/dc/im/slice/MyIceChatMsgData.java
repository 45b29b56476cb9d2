/*
 * Value holding code, msg and mi, with value equality, hashing, cloning and stream marshaling in
 * the fixed order code, msg, mi. MyIceChatMsgAck embeds it as its data field.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyIceChatMsgData implements Serializable, Cloneable
{
    public static final long serialVersionUID = -2056163870L;

    /**
     * msg starts empty, not null; code and mi start at 0.
     */
    public MyIceChatMsgData()
    {
        this.msg = "";
    }

    public MyIceChatMsgData(int code, String msg, long mi)
    {
        this.code = code;
        this.msg = msg;
        this.mi = mi;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyIceChatMsgData __r = null;
        if(__rhs instanceof MyIceChatMsgData)
        {
            __r = (MyIceChatMsgData)__rhs;
        }

        if(__r != null)
        {
            if(this.code != __r.code)
            {
                return false;
            }
            // A null msg equals only another null msg.
            if(this.msg != __r.msg && (this.msg == null || __r.msg == null || !this.msg.equals(__r.msg)))
            {
                return false;
            }
            if(this.mi != __r.mi)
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
        // Seeds the hash with the type id, then mixes in the same three fields that equals
        // compares.
        __h = HashUtil.hashAdd(__h, "::app::dc::im::slice::MyIceChatMsgData");
        __h = HashUtil.hashAdd(__h, code);
        __h = HashUtil.hashAdd(__h, msg);
        __h = HashUtil.hashAdd(__h, mi);
        return __h;
    }

    @Override
    public MyIceChatMsgData clone()
    {
        MyIceChatMsgData c = null;
        try
        {
            // All fields are primitives or strings, so this shallow copy shares nothing mutable.
            c = (MyIceChatMsgData)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // The wire layout is int, string, long. __read consumes the same order, so the two must
        // change together.
        __os.writeInt(this.code);
        __os.writeString(this.msg);
        __os.writeLong(this.mi);
    }

    public void __read(BasicStream __is)
    {
        this.code = __is.readInt();
        this.msg = __is.readString();
        this.mi = __is.readLong();
    }

    public static void __write(BasicStream __os, MyIceChatMsgData __v)
    {
        if(__v == null)
        {
            // A null value is sent as code 0, empty msg and mi 0, and the receiver cannot tell it
            // apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyIceChatMsgData __read(BasicStream __is, MyIceChatMsgData __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is supplied; otherwise the caller's object is
            // overwritten.
            __v = new MyIceChatMsgData();
        }
        __v.__read(__is);
        return __v;
    }

    public int code;

    public String msg;

    public long mi;

    private static final MyIceChatMsgData __nullMarshalValue = new MyIceChatMsgData();
}
