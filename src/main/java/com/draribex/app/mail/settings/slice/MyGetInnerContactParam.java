/*
 * Carries a long accountId with an int pageNo and pageSize, and gives them value equality,
 * hashing, shallow copying and stream encoding in that order.
 */
package com.draribex.app.mail.settings.slice;

public class MyGetInnerContactParam implements java.io.Serializable, Cloneable
{
    /**
     * Only pageNo is set, to 0; pageSize and accountId keep Java's default 0, so a default object,
     * and any null sent through the static __write, carries a page size of 0.
     */
    public MyGetInnerContactParam()
    {
        pageNo = 0;
    }

    /**
     * Stores the arguments unchecked; nothing here limits pageSize or rejects a negative page.
     */
    public MyGetInnerContactParam(long accountId, int pageNo, int pageSize)
    {
        this.accountId = accountId;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    /**
     * Two objects are equal when all three primitives match; there are no null cases.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetInnerContactParam _r = null;
        if(rhs instanceof MyGetInnerContactParam)
        {
            _r = (MyGetInnerContactParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.pageNo != _r.pageNo)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyGetInnerContactParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageNo);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    public MyGetInnerContactParam clone()
    {
        MyGetInnerContactParam c = null;
        try
        {
            c = (MyGetInnerContactParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Encodes 16 bytes: the 8-byte accountId, then pageNo and pageSize as 4-byte ints; __read must
     * keep the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(pageNo);
        __os.writeInt(pageSize);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageNo = __is.readInt();
        pageSize = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetInnerContactParam __v)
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
     * Fills the given object if there is one, otherwise a new one, and returns it so callers can
     * use the result either way.
     */
    public static MyGetInnerContactParam __read(IceInternal.BasicStream __is, MyGetInnerContactParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetInnerContactParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public int pageNo;

    public int pageSize;

    public static final long serialVersionUID = 1538196074L;

    private static final MyGetInnerContactParam __nullMarshalValue = new MyGetInnerContactParam();
}
