/*
 * Holds an int type, two longs id and creatorId, a String value and a long createdTime, and
 * encodes them on an Ice stream in that order. The default constructor leaves value non-null,
 * while the full constructor accepts any string, including null. equals and hashCode cover all
 * five fields, and clone yields a fully independent copy.
 */
package com.draribex.app.dc.im.slice;

public class MyPageChatRemark implements java.lang.Cloneable, java.io.Serializable
{
    public int type;

    public long id;

    public long creatorId;

    public String value;

    public long createdTime;

    public MyPageChatRemark()
    {
        // A non-null default value lets a default-built instance be written or compared without a
        // null check on this field.
        this.value = "";
    }

    public MyPageChatRemark(int type, long id, long creatorId, String value, long createdTime)
    {
        this.type = type;
        this.id = id;
        this.creatorId = creatorId;
        this.value = value;
        this.createdTime = createdTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageChatRemark r = null;
        if(rhs instanceof MyPageChatRemark)
        {
            r = (MyPageChatRemark)rhs;
        }

        if(r != null)
        {
            if(this.type != r.type)
            {
                return false;
            }
            if(this.id != r.id)
            {
                return false;
            }
            if(this.creatorId != r.creatorId)
            {
                return false;
            }
            // value is the only field compared by reference and then by String.equals. The others
            // are primitives compared with !=, so a remark with value null differs from one with
            // any non-null string.
            if(this.value != r.value)
            {
                if(this.value == null || r.value == null || !this.value.equals(r.value))
                {
                    return false;
                }
            }
            if(this.createdTime != r.createdTime)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyPageChatRemark");
        // Fields are hashed in the same order equals checks them, so equal remarks produce equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    public MyPageChatRemark clone()
    {
        MyPageChatRemark c = null;
        try
        {
            // All fields are primitives or an immutable String, so the shallow copy shares nothing
            // that can change.
            c = (MyPageChatRemark)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order type, id, creatorId, value, createdTime must match __read exactly, or the long
        // and string fields are decoded from the wrong bytes.
        __os.writeInt(this.type);
        __os.writeLong(this.id);
        __os.writeLong(this.creatorId);
        __os.writeString(this.value);
        __os.writeLong(this.createdTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.type = __is.readInt();
        this.id = __is.readLong();
        this.creatorId = __is.readLong();
        this.value = __is.readString();
        this.createdTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageChatRemark __v)
    {
        if(__v == null)
        {
            // A null remark is written as the default instance: zero numbers and the default value
            // string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageChatRemark __read(IceInternal.BasicStream __is, MyPageChatRemark __v)
    {
        if(__v == null)
        {
            // The caller's instance is overwritten when given; only null creates a new one.
            __v = new MyPageChatRemark();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of remarks serialized earlier.
     */
    public static final long serialVersionUID = 642575487L;

    /**
     * Shared by every null write, so it must never be modified.
     */
    private static final MyPageChatRemark __nullMarshalValue = new MyPageChatRemark();
}
