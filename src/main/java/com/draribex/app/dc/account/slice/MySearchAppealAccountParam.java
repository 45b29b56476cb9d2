/*
 * Carries search parameters: an int result, a begin and end time, three name strings (username,
 * realName, cmsName) and offset/limit paging. It is a value type with field-by-field equality,
 * hashing, shallow copying and Ice stream marshalling. __write and __read handle the eight fields
 * in one fixed sequence of int, two longs, three strings and two ints. The static helpers write a
 * default instance for null and either reuse or allocate an instance on read.
 */
package com.draribex.app.dc.account.slice;

public class MySearchAppealAccountParam
        implements Cloneable, java.io.Serializable
{
    public int result;

    public long beginTime;

    public long endTime;

    public String username;

    public String realName;

    public String cmsName;

    public int offset;

    public int limit;

    public MySearchAppealAccountParam()
    {
        // Only the no-argument constructor sets empty strings; the full constructor stores
        // whatever it is given, null included.
        this.username = "";
        this.realName = "";
        this.cmsName = "";
    }

    public MySearchAppealAccountParam(int result, long beginTime, long endTime, String username, String realName, String cmsName, int offset, int limit)
    {
        this.result = result;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.username = username;
        this.realName = realName;
        this.cmsName = cmsName;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAppealAccountParam _r = null;
        if(rhs instanceof MySearchAppealAccountParam)
        {
            _r = (MySearchAppealAccountParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first difference returns false.
            if(result != _r.result)
            {
                return false;
            }
            if(beginTime != _r.beginTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            // Strings match when they are the same reference (both null counts) or both non-null
            // and equal. Exactly one null counts as different, so null versus "" is unequal here.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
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

    public int hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and the type id, then folds in all eight fields in the same order
        // equals checks them, keeping equal objects on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MySearchAppealAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, beginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MySearchAppealAccountParam clone()
    {
        MySearchAppealAccountParam c = null;
        try
        {
            // The copy is shallow: both objects share the same String instances, which cannot
            // change, and the primitive fields are copied by value.
            c = (MySearchAppealAccountParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: int, long, long, three strings, int, int. __read must
        // follow the same sequence, or every later value is misread.
        __os.writeInt(result);
        __os.writeLong(beginTime);
        __os.writeLong(endTime);
        __os.writeString(username);
        __os.writeString(realName);
        __os.writeString(cmsName);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write exactly; reading a long where an int was written would shift all
        // following fields.
        result = __is.readInt();
        beginTime = __is.readLong();
        endTime = __is.readLong();
        username = __is.readString();
        realName = __is.readString();
        cmsName = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static final long serialVersionUID = 1927887049L;

    public static void __write(IceInternal.BasicStream __os, MySearchAppealAccountParam __v)
    {
        if(__v == null)
        {
            // A null argument is sent as result 0, both times 0, three empty strings, offset 0 and
            // limit 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchAppealAccountParam __read(IceInternal.BasicStream __is, MySearchAppealAccountParam __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance; passing an existing one has its fields
            // overwritten in place.
            __v = new MySearchAppealAccountParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySearchAppealAccountParam __nullMarshalValue = new MySearchAppealAccountParam();
}
