/*
 * Acknowledgement value holding id, ack, type and a nested MyIceChatMsgData, with value equality,
 * hashing, shallow cloning and stream marshaling. Fields are written and read in the fixed order
 * id, ack, type, data. data goes through MyIceChatMsgData's null-aware static methods.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyIceChatMsgAck implements Serializable, Cloneable
{
    public static final long serialVersionUID = 1895450432L;

    public MyIceChatMsgAck()
    {
        // ack starts at 1, not 0, and data gets its own instance so __read can refill it in place;
        // id and type stay 0.
        this.ack = 1;
        this.data = new MyIceChatMsgData();
    }

    public MyIceChatMsgAck(long id, int ack, int type, MyIceChatMsgData data)
    {
        this.id = id;
        this.ack = ack;
        this.type = type;
        this.data = data;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyIceChatMsgAck __r = null;
        if(__rhs instanceof MyIceChatMsgAck)
        {
            __r = (MyIceChatMsgAck)__rhs;
        }

        if(__r != null)
        {
            if(this.id != __r.id)
            {
                return false;
            }
            if(this.ack != __r.ack)
            {
                return false;
            }
            if(this.type != __r.type)
            {
                return false;
            }
            // data is compared by MyIceChatMsgData.equals, field by field.
            if(this.data != __r.data && (this.data == null || __r.data == null || !this.data.equals(__r.data)))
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
        __h = HashUtil.hashAdd(__h, "::app::dc::im::slice::MyIceChatMsgAck");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, ack);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, data);
        return __h;
    }

    @Override
    public MyIceChatMsgAck clone()
    {
        MyIceChatMsgAck c = null;
        try
        {
            // Shallow copy: the clone shares its data object with this one.
            c = (MyIceChatMsgAck)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // Changing this order or any field's type breaks reading by peers that use the current
        // layout; __read must match it.
        __os.writeLong(this.id);
        __os.writeInt(this.ack);
        __os.writeInt(this.type);
        MyIceChatMsgData.__write(__os, this.data);
    }

    public void __read(BasicStream __is)
    {
        this.id = __is.readLong();
        this.ack = __is.readInt();
        this.type = __is.readInt();
        // Refills the existing data object, or creates one if it is null, so data is non-null
        // afterwards.
        this.data = MyIceChatMsgData.__read(__is, this.data);
    }

    public static void __write(BasicStream __os, MyIceChatMsgAck __v)
    {
        if(__v == null)
        {
            // A null goes out as the default instance, so the receiver sees id 0, ack 1, type 0
            // and a data with code 0, empty msg and mi 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyIceChatMsgAck __read(BasicStream __is, MyIceChatMsgAck __v)
    {
        if(__v == null)
        {
            __v = new MyIceChatMsgAck();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public int ack;

    public int type;

    public MyIceChatMsgData data;

    private static final MyIceChatMsgAck __nullMarshalValue = new MyIceChatMsgAck();
}
