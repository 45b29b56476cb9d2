/*
 * Carries a paged, keyword-filtered request scoped to one event and group. It is encoded to and
 * decoded from an Ice BasicStream in a fixed field order. The static __read and __write add null
 * handling: a null argument is written as defaults, and a new instance is made on read. equals and
 * hashCode use all five fields.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

public class MyInviteHostParam implements java.io.Serializable,
		java.lang.Cloneable {
	/**
	 * The order eventId, groupId, keyword, offset, limit must stay identical in __write, because
	 * the stream has no field tags.
	 */
	public void __read(BasicStream __is) {
		eventId = __is.readLong();
		groupId = __is.readLong();
		keyword = __is.readString();
		offset = __is.readInt();
		limit = __is.readInt();
	}

	public void __write(BasicStream __os) {
		__os.writeLong(eventId);
		__os.writeLong(groupId);
		__os.writeString(keyword);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	/**
	 * Default written for a null argument: both ids, offset and limit are zero, and keyword is
	 * empty.
	 */
	private static final MyInviteHostParam __nullMarshalValue = new MyInviteHostParam();

	public static final long serialVersionUID = -1362233591L;

	public long eventId;

	public long groupId;

	public String keyword;

	public int offset;

	public int limit;

	public MyInviteHostParam() {
		this.keyword = "";
	}

	/**
	 * Reuses v when it is not null. A fresh instance is made only when the caller passes null.
	 */
	public static MyInviteHostParam __read(BasicStream __is,
			MyInviteHostParam v) {
		if (v == null) {
			v = new MyInviteHostParam();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyInviteHostParam v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Copies field by field, and with only primitives and a String nothing mutable is shared.
	 */
	public MyInviteHostParam clone() {
		MyInviteHostParam c = null;
		try {
			c = (MyInviteHostParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyInviteHostParam(long eventId, long groupId, String keyword,
			int offset, int limit) {
		this.eventId = eventId;
		this.groupId = groupId;
		this.keyword = keyword;
		this.offset = offset;
		this.limit = limit;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyInviteHostParam _r = null;
		if (rhs instanceof MyInviteHostParam) {
			_r = (MyInviteHostParam) rhs;
		}

		if (_r != null) {
			if (eventId != _r.eventId) {
				return false;
			}
			if (groupId != _r.groupId) {
				return false;
			}
			// Two null keywords are equal, one null keyword is not, and otherwise String.equals
			// compares the text.
			if (keyword != _r.keyword
					&& (keyword == null || _r.keyword == null || !keyword
							.equals(_r.keyword))) {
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

	/**
	 * Hashes the same five fields that equals compares, after the type id, so equal params give
	 * equal hashes.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::event::group::slice::MyInviteHostParam");
		__h = IceInternal.HashUtil.hashAdd(__h, eventId);
		__h = IceInternal.HashUtil.hashAdd(__h, groupId);
		__h = IceInternal.HashUtil.hashAdd(__h, keyword);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

}
