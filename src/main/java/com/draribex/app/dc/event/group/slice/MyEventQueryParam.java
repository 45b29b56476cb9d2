/*
 * Carries the parameters of one event query as a value object: an account, a time window, a type
 * string, three pull flags and offset/limit paging. It supports value equality and positional
 * marshalling over BasicStream. equals, hashCode, __write and __read handle the nine fields in the
 * same declaration order, and the stream has no tags, so writer and reader must keep that order.
 * No method here checks the values, so the time window order, a negative offset or a zero limit
 * all pass through unchanged.
 */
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
     * Sets type to the empty string, leaving the numbers at zero and all three flags false. A
     * default query therefore has a zero account, a zero time window and limit 0.
     */
    public MyEventQueryParam()
    {
        this.type = "";
    }

    /**
     * Stores the arguments as given. A null type is kept, and under equals it differs from a
     * default instance's empty type.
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
            // Skipped when both sides are the same reference, including both null. For example, a
            // null type against "" fails because the left side is null, so the method returns
            // false.
            if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
            {
                return false;
            }
            // The three boolean flags and the two paging ints compare by value. A query that
            // differs only in offset, say 0 against 20, is not equal.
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

            // Reached only when all nine fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the type id and then every field in the order equals checks them, so equal
        // parameters give equal hashes.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventQueryParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, startTime);
        __h = HashUtil.hashAdd(__h, endTime);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, pullHost);
        __h = HashUtil.hashAdd(__h, pullFriend);
        __h = HashUtil.hashAdd(__h, pullStatistics);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        return __h;
    }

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
     * Writes three longs, the type string, the three flags with writeBool and then offset and
     * limit as ints. __read must consume exactly this sequence.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeString(this.type);
        __os.writeBool(this.pullHost);
        __os.writeBool(this.pullFriend);
        __os.writeBool(this.pullStatistics);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    /**
     * Overwrites all nine fields in the same order and with the same types that __write used.
     */
    public void __read(BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.type = __is.readString();
        this.pullHost = __is.readBool();
        this.pullFriend = __is.readBool();
        this.pullStatistics = __is.readBool();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    /**
     * Null is sent as the default query (zeros, empty type, false flags), so the receiver cannot
     * tell it from a real default.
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
     * Fills the given instance in place, or a new one when it is null, and always returns a
     * non-null instance.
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
     * Ties Java serialization to this field layout, so changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -90998619L;
    static
    {
        __nullMarshalValue = new MyEventQueryParam();
    }
}
