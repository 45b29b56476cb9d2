/*
 * Carries the query for an event's invite contacts: the calling account, the event, a contact
 * category, a targetId and targeType pair, an activation status, and an offset and limit for
 * paging. All eight fields are primitives, so a default instance is all zeros and clone gives a
 * fully independent copy. It crosses an Ice stream through __write and __read, which keep one
 * fixed field order.
 */
package com.draribex.app.dc.event.page.slice;

public class MyGetInviteContactParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 2121844054L;
    /**
     * Written in place of null by the static __write, so a null parameter arrives as all zeros,
     * including category 0 and limit 0.
     */
    private static final MyGetInviteContactParam __nullMarshalValue = new MyGetInviteContactParam();

    //用户ID
    public long accountId;

    //活动ID
    public long eventId;

    //类型： 联系人分类 1-按明珠显示，2-按公共主页显示，3-按用户显示, 0-全部显示
    public int category;

    //查询大于此用户ID的联系人 接收邀请函的 accountId， masspkingId 或者 generalPageId
    public long targetId;

    //查询大于此用户ID的联系人 接收邀请函的类型
    public int targeType;

    //激活状态 0-未激活 1-已激活 2-被屏蔽
    public int status;

    //分页 偏移
    public int offset;

    //分页 数量
    public int limit;

    /**
     * Leaves all eight fields at zero, the same values the null default sends.
     */
    public MyGetInviteContactParam()
    {
    }

    public MyGetInviteContactParam(long accountId, long eventId, int category, long targetId, int targeType, int status, int offset, int limit)
    {
        this.accountId = accountId;
        this.eventId = eventId;
        this.category = category;
        this.targetId = targetId;
        this.targeType = targeType;
        this.status = status;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns false for null or another class; otherwise all eight primitive fields must match,
     * checked in declaration order until the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetInviteContactParam _r = null;
        if(rhs instanceof MyGetInviteContactParam)
        {
            _r = (MyGetInviteContactParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(eventId != _r.eventId)
            {
                return false;
            }
            if(category != _r.category)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(targeType != _r.targeType)
            {
                return false;
            }
            if(status != _r.status)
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

    /**
     * Mixes in the type id and then the same eight fields that equals compares, so equal instances
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyGetInviteContactParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, targeType);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * With only primitive fields, the copy shares nothing with the original; the catch cannot
     * trigger because the class implements Cloneable.
     */
    public MyGetInviteContactParam clone()
    {
        MyGetInviteContactParam c = null;
        try
        {
            c = (MyGetInviteContactParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order here is the wire layout; __read must read the same longs and ints in exactly
     * this order, or each later value lands in the wrong field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.eventId);
        __os.writeInt(this.category);
        __os.writeLong(this.targetId);
        __os.writeInt(this.targeType);
        __os.writeInt(this.status);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.eventId = __is.readLong();
        this.category = __is.readInt();
        this.targetId = __is.readLong();
        this.targeType = __is.readInt();
        this.status = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetInviteContactParam __v)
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
     * Reuses the passed instance when there is one, overwriting all of it, and creates a new one
     * only for null.
     */
    public static MyGetInviteContactParam __read(IceInternal.BasicStream __is, MyGetInviteContactParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetInviteContactParam();
        }
        __v.__read(__is);
        return __v;
    }

}
