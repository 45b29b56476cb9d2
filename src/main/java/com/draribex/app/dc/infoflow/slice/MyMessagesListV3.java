/*
 * Has the same five-field layout as MyMessagesListV2, except that msgList holds MyMessagesV3
 * entries encoded by MyMessagesV3SeqHelper, so the two types are not interchangeable on the wire.
 * The instance __write and __read define the byte order, and the static versions wrap them with
 * null substitution and target reuse. equals, hashCode and clone all cover the same fields, and
 * clone copies references only.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

///
/// <summary>
/// / 消息列表结构
/// </summary>
public class MyMessagesListV3 implements java.io.Serializable, Cloneable
{
    /**
     * Lists start null and the counters start at zero. This default is what gets written for a
     * null value and what static __read fills when it is not handed an object.
     */
    public MyMessagesListV3()
    {
        msgList = null;
        total = 0;
        lastTime = 0;
        lastMsgIds = null;
        vipPages = null;

    }

    public MyMessagesListV3(List<MyMessagesV3> msgList, long total, long lastTime, List<String> lastMsgIds, List<MyVipPage> vipPages)
    {
        this.msgList = msgList;
        this.total = total;
        this.lastTime = lastTime;
        this.lastMsgIds = lastMsgIds;
        this.vipPages = vipPages;
    }

    /**
     * A list field passes when both references are identical (both null counts) or when
     * List.equals holds. Exactly one null fails, so null against an empty list is unequal. A
     * decoded copy of an object whose lists were null therefore does not equal the original.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyMessagesListV3 _r = null;
        if (rhs instanceof MyMessagesListV3)
        {
            _r = (MyMessagesListV3) rhs;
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
        // Seeded with 5381 and the type id string, then each field is mixed in equals order, so
        // the hash stays consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessagesListV3");
        __h = IceInternal.HashUtil.hashAdd(__h, msgList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMsgIds);
        __h = IceInternal.HashUtil.hashAdd(__h, vipPages);
        return __h;
    }

    public MyMessagesListV3 clone()
    {
        MyMessagesListV3 o = null;
        try
        {
            // Shallow copy: the clone points at the same three lists. The catch below is
            // unreachable, because the class implements Cloneable.
            o = (MyMessagesListV3) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order fixes the encoding: a sequence, two 8-byte longs, then two sequences.
        // __read must mirror it exactly.
        MyMessagesV3SeqHelper.write(__os, this.msgList);
        __os.writeLong(this.total);
        __os.writeLong(this.lastTime);
        StringSeqHelper.write(__os, this.lastMsgIds);
        MyVipPageSeqHelper.write(__os, this.vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.msgList = MyMessagesV3SeqHelper.read(__is);
        this.total = __is.readLong();;
        this.lastTime = __is.readLong();;
        this.lastMsgIds = StringSeqHelper.read(__is);
        this.vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessagesListV3 __v)
    {
        // Nulls are written as the shared default instance, so a receiver sees empty lists and
        // zeros rather than null.
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessagesListV3 __read(IceInternal.BasicStream __is, MyMessagesListV3 __v)
    {
        if (__v == null)
        {
            // A new object is made only when the caller passes none. Otherwise the caller's object
            // is refilled and returned.
            __v = new MyMessagesListV3();
        }
        __v.__read(__is);
        return __v;
    }

    /// <summary>
    /// / 消息列表
    /// </summary>
    public java.util.List<MyMessagesV3> msgList;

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
     * The default instance shared by every null write. Modifying it would alter the encoding of
     * every null.
     */
    static private final MyMessagesListV3 __nullMarshalValue = new MyMessagesListV3();

    /**
     * The Java serialization id. A different value rejects previously serialized data.
     */
    public static final long serialVersionUID = 1409043305L;
}
