/*
 * Value type holding gid, oid, mids, otype and name, with value equality, hashing, shallow cloning
 * and stream marshaling. __write and __read move the fields in one fixed order, with mids going
 * through StringSeqHelper. The static forms add null handling. MyIceChatMsg embeds an instance as
 * its htMsg field and marshals it through those static forms.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyGroupChatHintMsg implements Serializable, Cloneable
{
    /**
     * Java serialization version; changing it makes bytes serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 1047259650L;

    /**
     * oid and name start empty, not null; mids stays null, and gid and otype are 0.
     */
    public MyGroupChatHintMsg()
    {
        this.oid = "";
        this.name = "";
    }

    public MyGroupChatHintMsg(long gid, String oid, List<String> mids, int otype, String name)
    {
        this.gid = gid;
        this.oid = oid;
        this.mids = mids;
        this.otype = otype;
        this.name = name;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyGroupChatHintMsg __r = null;
        if(__rhs instanceof MyGroupChatHintMsg)
        {
            __r = (MyGroupChatHintMsg)__rhs;
        }

        if(__r != null)
        {
            if(this.gid != __r.gid)
            {
                return false;
            }
            // Two null strings count as equal; a null against a non-null string does not.
            if(this.oid != __r.oid && (this.oid == null || __r.oid == null || !this.oid.equals(__r.oid)))
            {
                return false;
            }
            // mids are compared by List.equals, so the same ids in another order are unequal.
            if(this.mids != __r.mids && (this.mids == null || __r.mids == null || !this.mids.equals(__r.mids)))
            {
                return false;
            }
            if(this.otype != __r.otype)
            {
                return false;
            }
            if(this.name != __r.name && (this.name == null || __r.name == null || !this.name.equals(__r.name)))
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
        // The type id is mixed in first, then the fields that equals compares, in the same order.
        __h = HashUtil.hashAdd(__h, "::app::dc::im::slice::MyGroupChatHintMsg");
        __h = HashUtil.hashAdd(__h, gid);
        __h = HashUtil.hashAdd(__h, oid);
        __h = HashUtil.hashAdd(__h, mids);
        __h = HashUtil.hashAdd(__h, otype);
        __h = HashUtil.hashAdd(__h, name);
        return __h;
    }

    @Override
    public MyGroupChatHintMsg clone()
    {
        MyGroupChatHintMsg c = null;
        try
        {
            // Shallow copy: the clone shares the mids list with this object.
            c = (MyGroupChatHintMsg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // This order is the wire layout and must match __read exactly, or every later field is
        // misread.
        __os.writeLong(this.gid);
        __os.writeString(this.oid);
        StringSeqHelper.write(__os, this.mids);
        __os.writeInt(this.otype);
        __os.writeString(this.name);
    }

    public void __read(BasicStream __is)
    {
        this.gid = __is.readLong();
        this.oid = __is.readString();
        this.mids = StringSeqHelper.read(__is);
        this.otype = __is.readInt();
        this.name = __is.readString();
    }

    public static void __write(BasicStream __os, MyGroupChatHintMsg __v)
    {
        if(__v == null)
        {
            // A null is sent as a default instance, so the reader gets empty strings and zeros,
            // not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupChatHintMsg __read(BasicStream __is, MyGroupChatHintMsg __v)
    {
        // Reuses the caller's instance when one is given; otherwise it allocates one.
        if(__v == null)
        {
            __v = new MyGroupChatHintMsg();
        }
        __v.__read(__is);
        return __v;
    }

    public long gid;

    public String oid;

    public List<String> mids;

    public int otype;

    public String name;

    private static final MyGroupChatHintMsg __nullMarshalValue = new MyGroupChatHintMsg();
}
