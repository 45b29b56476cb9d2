/*
 * Holds one account's base data as a plain value and moves it over an Ice stream. __write and
 * __read handle the eight fields in one fixed order, and the static __write and __read wrap them:
 * a null value is sent as a default instance, and reading fills a given instance or a new one.
 * equals and hashCode cover the same eight fields, so instances with equal field values compare
 * equal and hash alike.
 */
package com.draribex.app.dc.search.slice;

public class MyAccountBaseInfo implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String username;

    public String realname;

    public int reportednum;

    public long registerTime;

    public int forbidden;

    public int forbidView;

    public int punishStatus;

    /**
     * Sets both strings to empty rather than null; the numeric fields stay zero.
     */
    public MyAccountBaseInfo()
    {
        this.username = "";
        this.realname = "";
    }

    public MyAccountBaseInfo(long accountId, String username, String realname, int reportednum, long registerTime, int forbidden, int forbidView, int punishStatus)
    {
        this.accountId = accountId;
        this.username = username;
        this.realname = realname;
        this.reportednum = reportednum;
        this.registerTime = registerTime;
        this.forbidden = forbidden;
        this.forbidView = forbidView;
        this.punishStatus = punishStatus;
    }

    /**
     * Compares every field; strings match when they are the same reference, both null, or equal by
     * value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountBaseInfo _r = null;
        if(rhs instanceof MyAccountBaseInfo)
        {
            _r = (MyAccountBaseInfo)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.username != _r.username && (this.username == null || _r.username == null || !this.username.equals(_r.username)))
            {
                return false;
            }
            if(this.realname != _r.realname && (this.realname == null || _r.realname == null || !this.realname.equals(_r.realname)))
            {
                return false;
            }
            if(this.reportednum != _r.reportednum)
            {
                return false;
            }
            if(this.registerTime != _r.registerTime)
            {
                return false;
            }
            if(this.forbidden != _r.forbidden)
            {
                return false;
            }
            if(this.forbidView != _r.forbidView)
            {
                return false;
            }
            if(this.punishStatus != _r.punishStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string and then each field in declaration order; a
     * field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyAccountBaseInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.username);
        __h = IceInternal.HashUtil.hashAdd(__h, this.realname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.registerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forbidden);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forbidView);
        __h = IceInternal.HashUtil.hashAdd(__h, this.punishStatus);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone; because the class implements Cloneable the exception
     * cannot occur, so the result is never null.
     */
    public MyAccountBaseInfo clone()
    {
        MyAccountBaseInfo c = null;
        try
        {
            c = (MyAccountBaseInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order here must match __read exactly, since the stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeString(this.username);
        __os.writeString(this.realname);
        __os.writeInt(this.reportednum);
        __os.writeLong(this.registerTime);
        __os.writeInt(this.forbidden);
        __os.writeInt(this.forbidView);
        __os.writeInt(this.punishStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.username = __is.readString();
        this.realname = __is.readString();
        this.reportednum = __is.readInt();
        this.registerTime = __is.readLong();
        this.forbidden = __is.readInt();
        this.forbidView = __is.readInt();
        this.punishStatus = __is.readInt();
    }

    /**
     * A null value is sent as __nullMarshalValue, so the peer reads empty strings and zeros
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyAccountBaseInfo __v)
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
     * Reuses the given instance when non-null, overwriting all its fields; otherwise allocates a
     * new one.
     */
    public static MyAccountBaseInfo __read(IceInternal.BasicStream __is, MyAccountBaseInfo __v)
    {
        if(__v == null)
        {
            __v = new MyAccountBaseInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used only for writing null; every null write sends its fields, so it
     * must stay unchanged.
     */
    private static final MyAccountBaseInfo __nullMarshalValue = new MyAccountBaseInfo();

    /**
     * Java serialization id; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 1255026672L;
}
