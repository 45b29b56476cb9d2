/*
 * Carries the same paging request as MyMContactsParam plus a keyword string, which comes last both
 * in the fields and on the wire. __write and __read fix the order accountId, offset, limit,
 * groupId, keyword. The static pair sends null as a default record and can read into an existing
 * object, while equals, hashCode and clone give value semantics.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactsParamV2 implements java.io.Serializable,Cloneable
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
     * 关键字
     */
    public String keyword;

    /**
     * Defaults to the first page of 20 entries with an empty group and keyword; accountId stays 0.
     */
    public MyMContactsParamV2()
    {
        this.offset = 0;
        this.limit = 20;
        this.groupId = "";
        this.keyword = "";
    }

    public MyMContactsParamV2(long accountId, int offset, int limit, String groupId, String keyword)
    {
        this.accountId = accountId;
        this.offset = offset;
        this.limit = limit;
        this.groupId = groupId;
        this.keyword = keyword;
    }

    /**
     * Checks the three numbers first, then the two strings null-safely: the same reference or both
     * null match, otherwise content decides, and null differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsParamV2 _r = null;
        if(rhs instanceof MyMContactsParamV2)
        {
            _r = (MyMContactsParamV2)rhs;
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
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in its own type name and then the five fields that equals compares, so equal objects
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        return __h;
    }

    /**
     * Shallow copy; all fields are primitives or immutable strings, so the copy shares nothing
     * mutable.
     */
    public MyMContactsParamV2 clone()
    {
        MyMContactsParamV2 c = null;
        try
        {
            c = (MyMContactsParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * keyword is written last; __read must read the five fields in this same order because the
     * stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeString(groupId);
        __os.writeString(keyword);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        groupId = __is.readString();
        keyword = __is.readString();
    }

    /**
     * Null is sent as the default instance: accountId 0, offset 0, limit 20, empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsParamV2 __v)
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
     * Refills the given instance in place, or a new one when null, and returns it.
     */
    public static MyMContactsParamV2 __read(IceInternal.BasicStream __is, MyMContactsParamV2 __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactsParamV2 __nullMarshalValue = new MyMContactsParamV2();

    /**
     * Version stamp for Java serialization.
     */
    public static final long serialVersionUID = 11406767L;
}
