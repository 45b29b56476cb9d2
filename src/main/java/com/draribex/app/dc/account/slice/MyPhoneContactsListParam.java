/*
 * Carries four query values, accountId, offset, limit and queryType, as one struct over an Ice
 * stream, written as a long followed by three ints. equals, hashCode, clone and the static marshal
 * pair work like those of the contact structs. Nothing validates offset or limit, so zero or
 * negative values pass through unchanged.
 */
package com.draribex.app.dc.account.slice;

public class MyPhoneContactsListParam implements java.io.Serializable, Cloneable
{
    /** 账号id **/
    public long accountId;

    /** 偏移量 **/
    public int offset;

    /** 每页个数 **/
    public int limit;

    /** 分组类型 **/
    public int queryType;

    /**
     * All four fields start at 0, which is also what a null parameter object is sent as.
     */
    public MyPhoneContactsListParam()
    {
    }

    /**
     * Stores the values as given, with no range checks.
     */
    public MyPhoneContactsListParam(
        long accountId,
        int offset,
        int limit,
        int queryType)
    {
        this.accountId = accountId;
        this.offset = offset;
        this.limit = limit;
        this.queryType = queryType;
    }

    /**
     * Equal only when all four numbers match; null or another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneContactsListParam _r = null;
        if(rhs instanceof MyPhoneContactsListParam)
        {
            _r = (MyPhoneContactsListParam)rhs;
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
            if(queryType != _r.queryType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string, then each of the four fields.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyPhoneContactsListParam");
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, offset);
        _h = IceInternal.HashUtil.hashAdd(_h, limit);
        _h = IceInternal.HashUtil.hashAdd(_h, queryType);
        return _h;
    }

    /**
     * Shallow copy; with only primitive fields the copy is fully independent.
     */
    public MyPhoneContactsListParam clone()
    {
        MyPhoneContactsListParam c = null;
        try
        {
            c = (MyPhoneContactsListParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Wire layout: accountId as a long, then offset, limit and queryType as ints; __read must
     * match it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeInt(queryType);
    }

    /**
     * Assigns all four fields from the stream in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        queryType = __is.readInt();
    }

    /**
     * A null argument is sent as the shared default, so the receiver sees four zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneContactsListParam __v)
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
     * Refills the passed instance or a new one and always returns a value.
     */
    public static MyPhoneContactsListParam __read(IceInternal.BasicStream __is, MyPhoneContactsListParam __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneContactsListParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; nothing here modifies it.
     */
    private static final MyPhoneContactsListParam __nullMarshalValue = new MyPhoneContactsListParam();

    /**
     * Version stamp for java.io.Serializable; changing it stops objects serialized under the old
     * value from being read back.
     */
    public static final long serialVersionUID = 220291916L;
}
