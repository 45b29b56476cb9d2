/*
 * Holds a setting of two longs (id, groupId), a groupName string and an int receive, and moves it
 * through an Ice stream. __write and __read handle the fields in one fixed order. The static
 * overloads send a default instance for a null value on write and reuse the caller's instance on
 * read. equals compares the string by content with null allowed, and clone copies the fields,
 * sharing the immutable string.
 */
package com.draribex.app.dc.person.slice;

public class MyGroupNoticeSetting implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long groupId;

    public String groupName;

    public int receive;

    public MyGroupNoticeSetting()
    {
        // groupName starts non-null, so the default instance, including the one sent in place of a
        // null value, has a string to write.
        this.groupName = "";
    }

    public MyGroupNoticeSetting(long id, long groupId, String groupName, int receive)
    {
        this.id = id;
        this.groupId = groupId;
        // Stores groupName as given, null included, unlike the no-argument constructor.
        this.groupName = groupName;
        this.receive = receive;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupNoticeSetting r = null;
        if(rhs instanceof MyGroupNoticeSetting)
        {
            r = (MyGroupNoticeSetting)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.groupId != r.groupId)
            {
                return false;
            }
            // The same reference, both null included, passes at once; otherwise both must be
            // non-null and equal by content.
            if(this.groupName != r.groupName)
            {
                if(this.groupName == null || r.groupName == null || !this.groupName.equals(r.groupName))
                {
                    return false;
                }
            }
            if(this.receive != r.receive)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyGroupNoticeSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupName);
        __h = IceInternal.HashUtil.hashAdd(__h, receive);
        return __h;
    }

    public MyGroupNoticeSetting
    clone()
    {
        MyGroupNoticeSetting c = null;
        try
        {
            c = (MyGroupNoticeSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order on the wire is long, long, string, int; __read must match it exactly, since the
        // stream carries no field names.
        __os.writeLong(id);
        __os.writeLong(groupId);
        __os.writeString(groupName);
        __os.writeInt(receive);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        groupId = __is.readLong();
        groupName = __is.readString();
        receive = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGroupNoticeSetting v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance: zeros for the numbers and an empty
            // groupName.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGroupNoticeSetting
    __read(IceInternal.BasicStream __is, MyGroupNoticeSetting v)
    {
        if(v == null)
        {
            // Creates a fresh instance only when the caller passes none; otherwise the given
            // object is overwritten and returned.
            v = new MyGroupNoticeSetting();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 2146967491L;

    private static final MyGroupNoticeSetting __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyGroupNoticeSetting();
    }
}
