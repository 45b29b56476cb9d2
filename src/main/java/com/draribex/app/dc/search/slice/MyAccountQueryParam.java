/*
 * Carries account search filters and paging, and streams them over Ice as two strings, three ints,
 * two longs and two more ints in that order. Static __write sends a default instance when given
 * null; static __read fills a passed instance or makes a new one. equals and hashCode cover all
 * nine fields, so two queries with the same values are equal and hash alike.
 */
package com.draribex.app.dc.search.slice;

public class MyAccountQueryParam implements java.io.Serializable, Cloneable
{
    public String username;

    public String realname;

    public int minReportednum;

    public int maxReportednum;

    public int punishStatus;

    public long registerTimeBegin;

    public long registerTimeEnd;

    public int offset;

    public int limit;

    /**
     * Only the strings get defaults, set to empty; the counts, status, times, offset and limit
     * start at zero.
     */
    public MyAccountQueryParam()
    {
        this.username = "";
        this.realname = "";
    }

    /**
     * Stores every argument as given, with no checks on ranges or nulls.
     */
    public MyAccountQueryParam(String username, String realname, int minReportednum, int maxReportednum, int punishStatus, long registerTimeBegin, long registerTimeEnd, int offset, int limit)
    {
        this.username = username;
        this.realname = realname;
        this.minReportednum = minReportednum;
        this.maxReportednum = maxReportednum;
        this.punishStatus = punishStatus;
        this.registerTimeBegin = registerTimeBegin;
        this.registerTimeEnd = registerTimeEnd;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountQueryParam _r = null;
        if(rhs instanceof MyAccountQueryParam)
        {
            _r = (MyAccountQueryParam)rhs;
        }

        if(_r != null)
        {
            // Each string matches when the references are the same, both are null, or they are
            // equal by value.
            if(this.username != _r.username && (this.username == null || _r.username == null || !this.username.equals(_r.username)))
            {
                return false;
            }
            if(this.realname != _r.realname && (this.realname == null || _r.realname == null || !this.realname.equals(_r.realname)))
            {
                return false;
            }
            if(this.minReportednum != _r.minReportednum)
            {
                return false;
            }
            if(this.maxReportednum != _r.maxReportednum)
            {
                return false;
            }
            if(this.punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(this.registerTimeBegin != _r.registerTimeBegin)
            {
                return false;
            }
            if(this.registerTimeEnd != _r.registerTimeEnd)
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id, then each field in the same order that equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyAccountQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, this.username);
        __h = IceInternal.HashUtil.hashAdd(__h, this.realname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.minReportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.maxReportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.registerTimeBegin);
        __h = IceInternal.HashUtil.hashAdd(__h, this.registerTimeEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, this.offset);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limit);
        return __h;
    }

    /**
     * Shallow copy; all fields are primitives or immutable strings, so clone and original share
     * nothing that can change.
     */
    public MyAccountQueryParam clone()
    {
        MyAccountQueryParam c = null;
        try
        {
            c = (MyAccountQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This write order must match __read; inserting a field in only one of them misreads
     * everything after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.username);
        __os.writeString(this.realname);
        __os.writeInt(this.minReportednum);
        __os.writeInt(this.maxReportednum);
        __os.writeInt(this.punishStatus);
        __os.writeLong(this.registerTimeBegin);
        __os.writeLong(this.registerTimeEnd);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.username = __is.readString();
        this.realname = __is.readString();
        this.minReportednum = __is.readInt();
        this.maxReportednum = __is.readInt();
        this.punishStatus = __is.readInt();
        this.registerTimeBegin = __is.readLong();
        this.registerTimeEnd = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    /**
     * Null is sent as __nullMarshalValue: empty strings and all numbers zero.
     */
    public static void __write(IceInternal.BasicStream __os, MyAccountQueryParam __v)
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
     * Returns the given instance after overwriting all nine fields, or a new one when __v is null.
     */
    public static MyAccountQueryParam __read(IceInternal.BasicStream __is, MyAccountQueryParam __v)
    {
        if(__v == null)
        {
            __v = new MyAccountQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance shared by every null write, so changing it would change what those writes
     * send.
     */
    private static final MyAccountQueryParam __nullMarshalValue = new MyAccountQueryParam();

    /**
     * Java serialization id; keep it unchanged so serialized instances stay readable.
     */
    public static final long serialVersionUID = 545350380L;
}
