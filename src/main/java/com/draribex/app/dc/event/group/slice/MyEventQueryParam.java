package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 我的活动查询参数
 * 
 **/
public class MyEventQueryParam implements Serializable, Cloneable
{
    /**
     * 账号编号
     **/
    public long accountId;

    /**
     * 查询开始时间
     **/
    public long startTime;

    /**
     * 查询结束时间
     **/
    public long endTime;

    /**
     * 活动状态
     **/
    public String type;

    /**
     * 是否查询活动主办者
     **/
    public boolean pullHost;

    /**
     * 是否查询我的朋友列表
     **/
    public boolean pullFriend;

    /**
     * 是否统计我的活动人数
     **/
    public boolean pullStatistics;

    /**
     * 偏移起始位置
     **/
    public int offset;

    /**
     * 最多返回条数
     **/
    public int limit;

    /**
     * By default type is non-null, all three flags are false, and offset, limit and both times are
     * zero.
     */
    public MyEventQueryParam()
    {
        this.type = "";
    }

    /**
     * Every argument is stored as given. Nothing here rejects a negative offset or limit, or a
     * startTime later than endTime.
     */
    public MyEventQueryParam(long accountId, long startTime, long endTime, String type,
            boolean pullHost, boolean pullFriend, boolean pullStatistics, int offset, int limit)
    {
        this.accountId = accountId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.pullHost = pullHost;
        this.pullFriend = pullFriend;
        this.pullStatistics = pullStatistics;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventQueryParam _r = null;
        if(rhs instanceof MyEventQueryParam)
        {
            _r = (MyEventQueryParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            // Two null types match. A null type and a non-null one do not.
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            if(this.pullHost != _r.pullHost)
            {
                return false;
            }
            if(this.pullFriend != _r.pullFriend)
            {
                return false;
            }
            if(this.pullStatistics != _r.pullStatistics)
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
     * Every field compared in equals is fed in here as well, so equal params get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.a(__h, "::app::dc::event::group::slice::MyEventQueryParam");
        __h = HashUtil.a(__h, accountId);
        __h = HashUtil.a(__h, startTime);
        __h = HashUtil.a(__h, endTime);
        __h = HashUtil.a(__h, type);
        __h = HashUtil.a(__h, pullHost);
        __h = HashUtil.a(__h, pullFriend);
        __h = HashUtil.a(__h, pullStatistics);
        __h = HashUtil.a(__h, offset);
        __h = HashUtil.a(__h, limit);
        return __h;
    }

    /**
     * This is a shallow copy, but every field is a primitive or an immutable String, so the clone
     * is fully independent.
     */
    public MyEventQueryParam clone()
    {
        MyEventQueryParam c = null;
        try
        {
            c = (MyEventQueryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire layout. __read must consume the same fields in the same order,
     * including the three flags between type and offset.
     */
    public void __write(BasicStream __os)
    {
        __os.a(this.accountId);
        __os.a(this.startTime);
        __os.a(this.endTime);
        __os.a(this.type);
        __os.c(this.pullHost);
        __os.c(this.pullFriend);
        __os.c(this.pullStatistics);
        __os.d(this.offset);
        __os.d(this.limit);
    }

    public void __read(BasicStream __is)
    {
        this.accountId = __is.C();
        this.startTime = __is.C();
        this.endTime = __is.C();
        this.type = __is.E();
        this.pullHost = __is.z();
        this.pullFriend = __is.z();
        this.pullStatistics = __is.z();
        this.offset = __is.B();
        this.limit = __is.B();
    }

    /**
     * A null param is sent as the default one. The receiver cannot tell it apart from a query
     * whose fields are all zero or false.
     */
    public static void __write(BasicStream __os, MyEventQueryParam __v)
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
     * If an instance is passed in, it is refilled; use the returned object either way.
     */
    public static MyEventQueryParam __read(BasicStream __is, MyEventQueryParam __v)
    {
        if(__v == null)
        {
            __v = new MyEventQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEventQueryParam __nullMarshalValue;

    /**
     * This is the Java serialization version. Changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -90998619L;
    static
    {
        __nullMarshalValue = new MyEventQueryParam();
    }
}
