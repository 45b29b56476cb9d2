/*
 * Carries one page of a message list over Ice streams: a list of MyMessages entries, a total
 * count, a lastTime value, a list of id strings and a list of MyVipPage entries. The instance
 * __write and __read put the fields on the stream in one fixed order, handing each list to its
 * sequence helper. The static pair adds null handling on write and instance reuse on read. equals
 * and hashCode work over the same five fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

///
/// <summary>
/// / 消息列表结构
/// </summary>
public class MyMessagesListV2 implements java.io.Serializable, Cloneable
{
    /**
     * Leaves every list null and both longs zero. This is the state that __nullMarshalValue is
     * written from, and the state of the object that static __read fills when it is given no
     * target.
     */
    public MyMessagesListV2()
    {
        msgList = null;
        total = 0;
        lastTime = 0;
        lastMsgIds = null;
        vipPages = null;

    }

    public MyMessagesListV2(List<MyMessages> msgList, long total, long lastTime, List<String> lastMsgIds, List<MyVipPage> vipPages)
    {
        this.msgList = msgList;
        this.total = total;
        this.lastTime = lastTime;
        this.lastMsgIds = lastMsgIds;
        this.vipPages = vipPages;
    }

    /**
     * Each field must match. A list passes when both references are the same, including both null,
     * or when the lists are equal, and it fails when only one of them is null. For example, a
     * msgList of null against an empty list is unequal, which is what a write/read round trip
     * yields, because the sequence helper writes null as size 0 and reads it back as an empty
     * ArrayList.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyMessagesListV2 _r = null;
        if (rhs instanceof MyMessagesListV2)
        {
            _r = (MyMessagesListV2) rhs;
        }

        if (_r != null)
        {
            if (msgList != _r.msgList)
            {
                if (msgList == null || _r.msgList == null || !msgList.equals(_r.msgList))
                {
                    return false;
                }
            }
            if (total != _r.total)
            {
                return false;
            }
            if (lastTime != _r.lastTime)
            {
                return false;
            }
            if (lastMsgIds != _r.lastMsgIds)
            {
                if (lastMsgIds == null || _r.lastMsgIds == null || !lastMsgIds.equals(_r.lastMsgIds))
                {
                    return false;
                }
            }
            if (vipPages != _r.vipPages)
            {
                if (vipPages == null || _r.vipPages == null || !vipPages.equals(_r.vipPages))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string before the fields, in the order equals
        // checks them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessagesListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, msgList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMsgIds);
        __h = IceInternal.HashUtil.hashAdd(__h, vipPages);
        return __h;
    }

    public MyMessagesListV2 clone()
    {
        MyMessagesListV2 o = null;
        try
        {
            // Object.clone copies only the field references, so the clone shares all three lists
            // with this object. The catch below cannot run, because the class is Cloneable.
            o = (MyMessagesListV2) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout. __read takes the same fields in the same order and width,
        // so moving or retyping a field on one side only shifts every later read.
        MyMessagesSeqHelper.write(__os, this.msgList);
        __os.writeLong(this.total);
        __os.writeLong(this.lastTime);
        StringSeqHelper.write(__os, this.lastMsgIds);
        MyVipPageSeqHelper.write(__os, this.vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.msgList = MyMessagesSeqHelper.read(__is);
        this.total = __is.readLong();;
        this.lastTime = __is.readLong();;
        this.lastMsgIds = StringSeqHelper.read(__is);
        this.vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessagesListV2 __v)
    {
        // A null struct has no marker on the stream, so a default instance is written in its
        // place. The receiver then gets an object with empty lists and zeros, not null.
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessagesListV2 __read(IceInternal.BasicStream __is, MyMessagesListV2 __v)
    {
        if (__v == null)
        {
            // With no target a new object is made. Given one, its fields are overwritten in place
            // and the same reference is returned.
            __v = new MyMessagesListV2();
        }
        __v.__read(__is);
        return __v;
    }

    /// <summary>
    /// / 消息列表
    /// </summary>
    public java.util.List<MyMessages> msgList;

    /// <summary>
    /// / 消息总条数
    /// </summary>
    public long total;

    /// <summary>
    /// / 最后一条消息发表的时间
    /// </summary>
    public long lastTime;

    /// <summary>
    /// / 最后一条消息的id
    /// </summary>
    public java.util.List<String> lastMsgIds;

    /// <summary>
    /// / 置顶消息列表
    /// </summary>
    public java.util.List<MyVipPage> vipPages;

    /**
     * The shared default that is written for every null value. It must stay unchanged, or every
     * null would marshal as the changed values.
     */
    static private final MyMessagesListV2 __nullMarshalValue = new MyMessagesListV2();

    /**
     * The Java serialization id. Changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 1717681768L;
}
