/*
 * Describes one page of a contacts listing request: an account number, an offset, a page size and
 * a group id. It marshals these to and from an Ice stream in the field order fixed by __write and
 * __read. The static __write/__read pair lets callers pass null or reuse an existing object, while
 * equals, hashCode and clone give value semantics.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactsParam implements java.io.Serializable,Cloneable
{
    /**
     * 账户id
     */
    public long accountId;

    /**
     * 偏移量
     */
    public int offset;

    /**
     * 限制数量
     */
    public int limit;

    /**
     * 分组id
     */
    public String groupId;

    /**
     * Defaults to the first page of 20 entries with an empty group id; accountId stays 0.
     */
    public MyMContactsParam()
    {
        this.offset = 0;
        this.limit = 20;
        this.groupId = "";
    }

    public MyMContactsParam(long accountId, int offset, int limit, String groupId)
    {
        this.accountId = accountId;
        this.offset = offset;
        this.limit = limit;
        this.groupId = groupId;
    }

    /**
     * The three numbers must match exactly; groupId matches when it is the same reference, both
     * are null, or the contents are equal, so null differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsParam _r = null;
        if(rhs instanceof MyMContactsParam)
        {
            _r = (MyMContactsParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(groupId != _r.groupId && (groupId == null || _r.groupId == null || !groupId.equals(_r.groupId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes its own type name in first, then the same four fields that equals compares, so equal
     * objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        return __h;
    }

    /**
     * Shallow copy, but every field is a primitive or an immutable string, so the two objects stay
     * independent.
     */
    public MyMContactsParam clone()
    {
        MyMContactsParam c = null;
        try
        {
            c = (MyMContactsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Wire order is long, int, int, string; __read mirrors it, and a change to one must be made to
     * the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeString(groupId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        groupId = __is.readString();
    }

    /**
     * A null argument goes out as the default instance and arrives as offset 0, limit 20 and an
     * empty group.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsParam __v)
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
     * Reuses the passed instance when one is given, otherwise allocates one, then fills it from
     * the stream.
     */
    public static MyMContactsParam __read(IceInternal.BasicStream __is, MyMContactsParam __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactsParam __nullMarshalValue = new MyMContactsParam();

    /**
     * Version stamp for Java serialization.
     */
    public static final long serialVersionUID = 526346357L;
}
