/*
 * Carries the query for an event's invite contacts: the caller, the event, an invite category, a
 * target id, an invite status and offset/limit paging. Every field is a primitive, so the struct
 * streams in a fixed 40 bytes and clone yields a fully independent copy. The instance
 * __write/__read pair fixes the field order; the static pair adds null handling and reuse.
 */
package com.draribex.app.dc.event.person.slice;

    /**
     * 查询参数
     **/

public class MyGetInviteContactParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1124073014L;

    public long accountId; // 当前用户Id

    public long eventId; // 活动Id

    public int category; // 邀请分类

    public long targetId; // 组Id或搜索范围

    public int status; // 邀请状态

    public int offset; // 偏移

    public int limit; // 最大条数

    /**
     * All seven fields start at zero.
     */
    public MyGetInviteContactParam() {
    }

    public MyGetInviteContactParam(long accountId, long eventId, int category,
            long targetId, int status, int offset, int limit) {
        this.accountId = accountId;
        this.eventId = eventId;
        this.category = category;
        this.targetId = targetId;
        this.status = status;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Every field is compared by value; any single difference returns false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGetInviteContactParam r = null;
        if (rhs instanceof MyGetInviteContactParam) {
            r = (MyGetInviteContactParam) rhs;
        }

        if (r != null) {
            if (this.accountId != r.accountId) {
                return false;
            }
            if (this.eventId != r.eventId) {
                return false;
            }
            if (this.category != r.category) {
                return false;
            }
            if (this.targetId != r.targetId) {
                return false;
            }
            if (this.status != r.status) {
                return false;
            }
            if (this.offset != r.offset) {
                return false;
            }
            if (this.limit != r.limit) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381 and the Slice type id, then adds the seven fields in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyGetInviteContactParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Because no field is a reference, the copy shares nothing with the original; the catch never
     * runs since the class is Cloneable.
     */
    public MyGetInviteContactParam clone() {
        MyGetInviteContactParam c = null;
        try {
            c = (MyGetInviteContactParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Layout long, long, int, long, int, int, int: 8 + 8 + 4 + 8 + 4 + 4 + 4 = 40 bytes; category
     * sits as an int between two longs, so __read must keep the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.accountId);
        __os.writeLong(this.eventId);
        __os.writeInt(this.category);
        __os.writeLong(this.targetId);
        __os.writeInt(this.status);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.accountId = __is.readLong();
        this.eventId = __is.readLong();
        this.category = __is.readInt();
        this.targetId = __is.readLong();
        this.status = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os,
            MyGetInviteContactParam __v) {
        // A null value still writes the full 40 bytes, all zero, through the default instance.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyGetInviteContactParam __read(IceInternal.BasicStream __is,
            MyGetInviteContactParam __v) {
        // Fills the supplied object when given, else a new one, and returns the filled object.
        if (__v == null) {
            __v = new MyGetInviteContactParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGetInviteContactParam __nullMarshalValue = new MyGetInviteContactParam();
}
