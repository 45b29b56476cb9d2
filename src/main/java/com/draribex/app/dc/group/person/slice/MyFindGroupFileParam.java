/*
 * Bundles two long ids, an int type, a title string and an int offset and limit into one value and
 * moves it to and from an Ice BasicStream. __write and __read share one untagged field order, so
 * neither can change without the other and the peer. The static overloads substitute the default
 * instance for null on write and fill a caller's instance on read. equals, hashCode and clone
 * cover all six fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MyFindGroupFileParam implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public long groupId;

    public int type;

    public String title;

    public int offset;

    public int limit;

    /**
     * type starts at -1 rather than 0 and title at the empty string, so the default instance,
     * which also stands in for null on the wire, holds no null string; offset and limit stay 0.
     */
    public MyFindGroupFileParam()
    {
        this.type = -1;
        this.title = "";
    }

    /**
     * Stores the title reference as passed, so a null title is kept here and only later hits
     * writeString.
     */
    public MyFindGroupFileParam(long accountId, long groupId, int type, String title, int offset, int limit)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.type = type;
        this.title = title;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFindGroupFileParam _r = null;
        if(rhs instanceof MyFindGroupFileParam)
        {
            _r = (MyFindGroupFileParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Two null titles count as equal, one null against a non-null counts as different, and
            // otherwise String.equals decides.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in first so this hash differs from other types with matching values;
        // the six fields follow in declaration order, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyFindGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MyFindGroupFileParam
    clone()
    {
        MyFindGroupFileParam c = null;
        try
        {
            // Shallow copy: the clone shares the same title String, which cannot change because
            // String is immutable.
            c = (MyFindGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is long, long, int, string, int, int; reading in any other order would
        // misread every field after the first mismatch.
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeInt(type);
        __os.writeString(title);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        type = __is.readInt();
        title = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyFindGroupFileParam __v)
    {
        if(__v == null)
        {
            // A null argument goes out as the default instance, so the receiver reads type -1, an
            // empty title and zero ids, offset and limit.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFindGroupFileParam
    __read(IceInternal.BasicStream __is, MyFindGroupFileParam __v)
    {
        if(__v == null)
        {
            // With no instance supplied a new one is made, whose defaults are then overwritten by
            // the six reads.
            __v = new MyFindGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFindGroupFileParam __nullMarshalValue;

    public static final long serialVersionUID = 1326010926L;

    static
    {
        __nullMarshalValue = new MyFindGroupFileParam();
    }
}
