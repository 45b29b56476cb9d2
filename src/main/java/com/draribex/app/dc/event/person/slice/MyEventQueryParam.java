/*
 * Holds the parameters of a query for a user's events by time range and type, with flags for which
 * extra data to pull and offset/limit paging. __write sends the nine fields in declaration order
 * and __read takes them back in that same order; the static pair wraps them with null handling and
 * instance reuse. equals and hashCode cover all nine fields.
 */
package com.draribex.app.dc.event.person.slice;

import IceInternal.HashUtil;

    /**
     * 用户活动按时间和类型查询活动
     **/
public class MyEventQueryParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 258484879L;

    public long accountId; // 用户ID

    public long startTime; // 开始时间

    public long endTime; // 结束时间

    public String type; // 类型

    public boolean pullHost; // 是否拉取主持人信息

    public boolean pullFriend; // 是否拉取微聚同行

    public boolean pullStatistics; // 是否拉取活动统计信息

    public int offset; // 偏移量

    public int limit; // 每页数量

    /**
     * Only type needs a default: the empty string instead of null; numbers start at zero and flags
     * at false.
     */
    public MyEventQueryParam() {
        this.type = "";
    }

    public MyEventQueryParam(long accountId, long startTime, long endTime,
            String type, boolean pullHost, boolean pullFriend,
            boolean pullStatistics, int offset, int limit) {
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

    /**
     * Primitives must match exactly; type matches when both are null, the same reference, or equal
     * strings, so "" and null differ.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyEventQueryParam r = null;
        if (rhs instanceof MyEventQueryParam) {
            r = (MyEventQueryParam) rhs;
        }

        if (r != null) {
            if (this.accountId != r.accountId) {
                return false;
            }
            if (this.startTime != r.startTime) {
                return false;
            }
            if (this.endTime != r.endTime) {
                return false;
            }
            if (this.type != r.type) {
                if (this.type == null || r.type == null
                        || !this.type.equals(r.type)) {
                    return false;
                }
            }
            if (this.pullHost != r.pullHost) {
                return false;
            }
            if (this.pullFriend != r.pullFriend) {
                return false;
            }
            if (this.pullStatistics != r.pullStatistics) {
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
        // Seeds with 5381 and the Slice type id, then mixes in every field in equals order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyEventQueryParam");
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

    /**
     * Shallow copy; the type string is shared, which does not matter since a String cannot change.
     * The catch never runs because the class is Cloneable.
     */
    public MyEventQueryParam clone() {
        MyEventQueryParam c = null;
        try {
            c = (MyEventQueryParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Wire layout: three 8-byte longs, the type string, three one-byte bools, two 4-byte ints;
     * with an empty type that is 24 + 1 + 3 + 8 = 36 bytes.
     */
    public void __write(IceInternal.BasicStream __os) {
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
     * Order must mirror __write field for field, since the stream carries no names or tags.
     */
    public void __read(IceInternal.BasicStream __is) {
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

    public static void __write(IceInternal.BasicStream __os, MyEventQueryParam __v) {
        // A null parameter goes out as the default instance: zeros, false flags and an empty type.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyEventQueryParam __read(IceInternal.BasicStream __is,
            MyEventQueryParam __v) {
        // Reuses the given object when not null, else allocates one; either way the returned
        // object is the one filled.
        if (__v == null) {
            __v = new MyEventQueryParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEventQueryParam __nullMarshalValue = new MyEventQueryParam();
}
