/*
 * Carries the input of a search over one account's events: the account, a start and end time, a
 * type string, three flags for which extra data to pull, and an offset and limit for paging. It
 * crosses an Ice stream through a matching __write and __read pair, and equals and hashCode both
 * cover all nine fields.
 */
package com.draribex.app.dc.event.page.slice;

//用户活动搜索的参数
public class MyEventQueryParam implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 709191433L;
	/**
	 * Written in place of a null parameter, so the reader sees accountId 0, an empty type, all
	 * three flags false and limit 0.
	 */
	private static final MyEventQueryParam __nullMarshalValue = new MyEventQueryParam();

	//账号ID
	public long accountId;

	//开始时间 utc ms
	public long startTime;

	//结束时间 utc ms
	public long endTime;

	//类别 inviter 或者 Hoster
	public String type;

	//是否获取Host信息
	public boolean pullHost;

	//是否获取朋友信息
	public boolean pullFriend;

	//是否获取统计信息
	public boolean pullStatistics;

	//分页 偏移
	public int offset;

	//分页 数量
	public int limit;

	/**
	 * type starts as an empty string instead of null, and equals treats those two as different.
	 */
	public MyEventQueryParam() {
		this.type = "";
	}

	public MyEventQueryParam(long accountId, long startTime, long endTime, String type, boolean pullHost,
			boolean pullFriend, boolean pullStatistics, int offset, int limit) {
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
	 * Returns false for null or another class, then compares the nine fields in declaration order;
	 * type matches when both are null or both are equal strings.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyEventQueryParam _r = null;
		if (rhs instanceof MyEventQueryParam) {
			_r = (MyEventQueryParam) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId) {
				return false;
			}
			if (startTime != _r.startTime) {
				return false;
			}
			if (endTime != _r.endTime) {
				return false;
			}
			if (type != _r.type && (type == null || _r.type == null || !type.equals(_r.type))) {
				return false;
			}
			if (pullHost != _r.pullHost) {
				return false;
			}
			if (pullFriend != _r.pullFriend) {
				return false;
			}
			if (pullStatistics != _r.pullStatistics) {
				return false;
			}
			if (offset != _r.offset) {
				return false;
			}
			if (limit != _r.limit) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventQueryParam");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		__h = IceInternal.HashUtil.hashAdd(__h, pullHost);
		__h = IceInternal.HashUtil.hashAdd(__h, pullFriend);
		__h = IceInternal.HashUtil.hashAdd(__h, pullStatistics);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

	/**
	 * type is the only reference field and strings are immutable, so the shallow copy from
	 * Object.clone is fully independent of the original.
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
	 * The three booleans sit between the type string and the paging numbers; __read must take the
	 * fields back in exactly this order.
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
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance in place when there is one, and creates a new one only for null.
	 */
	public static MyEventQueryParam __read(IceInternal.BasicStream __is, MyEventQueryParam __v) {
		if (__v == null) {
			__v = new MyEventQueryParam();
		}
		__v.__read(__is);
		return __v;
	}

}
