/*
 * Carries a query record of an accountId, a limitType, offset and limit ints and a condition
 * string across Ice calls, and gives it value equality, hashing and shallow copying. Instance
 * __write and __read put the five fields on an IceInternal.BasicStream in one fixed order, and the
 * static versions wrap them: null is written as a shared default instance, and reading fills a
 * supplied instance or creates one. Only condition needs a default, an empty string, since the
 * numeric fields start at 0.
 */
package com.draribex.app.mail.settings.slice;

public class MyQueryBlackWhiteParam implements java.io.Serializable , java.lang.Cloneable
{
    public long accountId;

    public int limitType;

    public int offset;

    public int limit;

    public String condition;

    public MyQueryBlackWhiteParam()
    {
        // An empty condition keeps the default instance, which is written for null values, from
        // carrying a null string.
        this.condition = "";
    }

    public MyQueryBlackWhiteParam(long accountId, int limitType, int offset, int limit, String condition)
    {
        this.accountId = accountId;
        this.limitType = limitType;
        this.offset = offset;
        this.limit = limit;
        this.condition = condition;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyQueryBlackWhiteParam _r = null;
        if(rhs instanceof MyQueryBlackWhiteParam)
        {
            _r = (MyQueryBlackWhiteParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(limitType != _r.limitType)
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
            // The string is compared last; for example condition "a" against "a" matches through
            // equals, and null against null matches through the reference test.
            if(condition != _r.condition && (condition == null || _r.condition == null || !condition.equals(_r.condition)))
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
        // Mixes the scoped type name, then the five fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyQueryBlackWhiteParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, limitType);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, condition);
        return __h;
    }

    public MyQueryBlackWhiteParam
    clone()
    {
        MyQueryBlackWhiteParam c = null;
        try
        {
            // Shallow copy; the condition string reference is shared, and since the class
            // implements Cloneable the exception cannot occur.
            c = (MyQueryBlackWhiteParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Three ints follow the long and the string comes last; __read must keep exactly this
        // order, as nothing on the stream marks field boundaries.
        __os.writeLong(accountId);
        __os.writeInt(limitType);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeString(condition);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        limitType = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
        condition = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyQueryBlackWhiteParam __v)
    {
        if(__v == null)
        {
            // Null is written as the default, so the receiver reads accountId 0, limitType 0,
            // offset 0, limit 0 and an empty condition.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyQueryBlackWhiteParam
    __read(IceInternal.BasicStream __is, MyQueryBlackWhiteParam __v)
    {
        if(__v == null)
        {
            // A non-null argument is refilled in place and returned.
            __v = new MyQueryBlackWhiteParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only its __write is called here, so it keeps its constructor values.
     */
    private static final MyQueryBlackWhiteParam __nullMarshalValue = new MyQueryBlackWhiteParam();

    /**
     * Java serialization version, matching only while the field set stays the same.
     */
    public static final long serialVersionUID = -121793846L;
}
