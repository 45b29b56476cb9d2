/*
 * Carries the criteria for a system-log search: text filters on id, type, content and user names,
 * a time window, and offset/limit paging. Equality and hashing cover all nine fields. __write and
 * __read encode the fields to an Ice stream in one fixed order that both sides must share. The
 * static __write and __read wrap those two for null input and for reuse of an existing instance.
 */
package com.draribex.app.dc.search.slice;

public class MySystemLogInfoSearchParam implements java.io.Serializable, Cloneable
{
    public String uid;

    public String type;

    public long startTime;

    public long endTime;

    public String content;

    public String userName;
    
    public String realName;

    public int offset;

    public int limit;

    /**
     * Strings start empty rather than null, while the time and paging fields keep Java's zero
     * default.
     */
    public MySystemLogInfoSearchParam()
    {
        uid = "";
        type = "";
        content = "";
        userName = "";
        realName = "";
    }

    /**
     * Stores each argument as given, nulls included; no range check is made on the times, offset
     * or limit.
     */
    public MySystemLogInfoSearchParam(String uid, String type, long startTime, long endTime, String content, String userName, String realName, int offset, int limit)
    {
        this.uid = uid;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.userName = userName;
        this.realName = realName;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Null, or an object of any other type, fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySystemLogInfoSearchParam r = null;
        if(rhs instanceof MySystemLogInfoSearchParam)
        {
            r = (MySystemLogInfoSearchParam)rhs;
        }

        if(r != null)
        {
            // The same reference, both null included, counts as equal; otherwise a null on one
            // side fails. So a uid of null against "" returns false.
            if(this.uid != r.uid)
            {
                if(this.uid == null || r.uid == null || !this.uid.equals(r.uid))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                if(this.type == null || r.type == null || !this.type.equals(r.type))
                {
                    return false;
                }
            }
            if(this.startTime != r.startTime)
            {
                return false;
            }
            if(this.endTime != r.endTime)
            {
                return false;
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }
            if(this.userName != r.userName)
            {
                if(this.userName == null || r.userName == null || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }
            if(this.realName != r.realName)
            {
                if(this.realName == null || r.realName == null || !this.realName.equals(r.realName))
                {
                    return false;
                }
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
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
        // Mixing in the type id string makes this struct hash differently from another type whose
        // fields happen to match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySystemLogInfoSearchParam");
        __h = IceInternal.HashUtil.hashAdd(__h, uid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: the copy refers to the same String instances as the original.
     */
    public MySystemLogInfoSearchParam clone()
    {
        MySystemLogInfoSearchParam c = null;
        try
        {
            c = (MySystemLogInfoSearchParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here must match __read exactly; the stream carries no field names, so reordering
     * either side misreads every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(uid);
        __os.writeString(type);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(content);
        __os.writeString(userName);
        __os.writeString(realName);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readString();
        type = __is.readString();
        startTime = __is.readLong();
        endTime = __is.readLong();
        content = __is.readString();
        userName = __is.readString();
        realName = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    /**
     * A null struct is encoded as the shared default instance, so the receiver reads empty strings
     * and zeros, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MySystemLogInfoSearchParam __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place when one is passed, otherwise allocates a new one; either
     * way the filled object is returned.
     */
    public static MySystemLogInfoSearchParam __read(IceInternal.BasicStream __is, MySystemLogInfoSearchParam __v)
    {
        if(__v == null)
        {
            __v = new MySystemLogInfoSearchParam();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden */
    private static final MySystemLogInfoSearchParam __nullMarshalValue = new MySystemLogInfoSearchParam();

    /** @hidden */
    public static final long serialVersionUID = 2091533627L;
}
