/*
 * Holds an account id, a voice page id and type, and offset and limit values as a value type that
 * can be compared, hashed, copied and sent over an Ice stream. __write and __read lay out the five
 * fields in one fixed order, and the static helpers handle null values and missing target
 * instances.
 */
package com.draribex.app.dc.blog.slice;

import IceInternal.HashUtil;

public class MySimpleActiveBlogParam implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 1854602754L;
	/**
	 * Sent in place of a null argument, so the stream still receives five zero-valued fields.
	 */
	private static final MySimpleActiveBlogParam __nullMarshalValue = new MySimpleActiveBlogParam();

	public long accountId;

	public long voicePageId;

	public int voicePageType;

	public int offset;

	public int limit;

	public MySimpleActiveBlogParam() {
	}

	public MySimpleActiveBlogParam(long accountId, long voicePageId,
			int voicePageType, int offset, int limit) {
		this.accountId = accountId;
		this.voicePageId = voicePageId;
		this.voicePageType = voicePageType;
		this.offset = offset;
		this.limit = limit;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		MySimpleActiveBlogParam _r = null;
		if (rhs instanceof MySimpleActiveBlogParam)
			_r = (MySimpleActiveBlogParam) rhs;

		if (_r != null) {
			if (accountId != _r.accountId)
				return false;
			if (voicePageId != _r.voicePageId)
				return false;
			if (voicePageType != _r.voicePageType)
				return false;
			if (offset != _r.offset)
				return false;
			if (limit != _r.limit)
				return false;

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same scheme as equals: the seed 5381, then the scoped type name, then the five
		// fields in order.
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::app::dc::blog::slice::MySimpleActiveBlogParam");
		__h = HashUtil.hashAdd(__h, accountId);
		__h = HashUtil.hashAdd(__h, voicePageId);
		__h = HashUtil.hashAdd(__h, voicePageType);
		__h = HashUtil.hashAdd(__h, offset);
		__h = HashUtil.hashAdd(__h, limit);
		return __h;
	}

	@Override
	public MySimpleActiveBlogParam clone() {
		MySimpleActiveBlogParam c = null;
		try {
			c = (MySimpleActiveBlogParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The layout is two longs followed by three ints, and __read must match it exactly or later
	 * values shift.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.accountId);

		__os.writeLong(this.voicePageId);

		__os.writeInt(this.voicePageType);

		__os.writeInt(this.offset);

		__os.writeInt(this.limit);
	}

	/**
	 * Overwrites every field, so the previous state of a reused instance does not survive.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.accountId = __is.readLong();

		this.voicePageId = __is.readLong();

		this.voicePageType = __is.readInt();

		this.offset = __is.readInt();

		this.limit = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MySimpleActiveBlogParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MySimpleActiveBlogParam __read(IceInternal.BasicStream __is,
			MySimpleActiveBlogParam __v) {
		// Allocates only when no instance is passed in; a passed instance is overwritten and
		// returned.
		if (__v == null) {
			__v = new MySimpleActiveBlogParam();
		}
		__v.__read(__is);
		return __v;
	}
}
