/*
 * Bundles seven primitive values (two longs, then five ints ending in offset and limit) and moves
 * them to and from an Ice BasicStream in declaration order. Since every field is primitive, it
 * compares, hashes and clones purely by value. The static __write sends all zeros for null, and
 * the static __read fills a given instance or a new one.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupForMeParam implements java.io.Serializable, Cloneable {

	public static final long serialVersionUID = -1488279715L;

	public long accountId;

	public long pageId;

	public int pageType;

	public int status;

	public int isManager;

	public int offset;

	public int limit;

	/**
	 * Leaves every field at zero, which is also exactly what a null parameter is written as.
	 */
	public MyGroupForMeParam() {
	}

	public MyGroupForMeParam(long accountId, long pageId, int pageType,
			int status, int isManager, int offset, int limit) {
		this.accountId = accountId;
		this.pageId = pageId;
		this.pageType = pageType;
		this.status = status;
		this.isManager = isManager;
		this.offset = offset;
		this.limit = limit;
	}

	/**
	 * All fields are primitive, so equality is a plain value comparison of all seven in
	 * declaration order.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		MyGroupForMeParam _r = null;
		if (rhs instanceof MyGroupForMeParam)
			_r = (MyGroupForMeParam) rhs;

		if (_r != null) {
			if (this.accountId != _r.accountId)
				return false;
			if (this.pageId != _r.pageId)
				return false;
			if (this.pageType != _r.pageType)
				return false;
			if (this.status != _r.status)
				return false;
			if (this.isManager != _r.isManager)
				return false;
			if (this.offset != _r.offset)
				return false;
			if (this.limit != _r.limit)
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Seeds with 5381, folds in the type's scoped name, then each field in the same order that
	 * equals checks them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::page::slice::MyGroupForMeParam");
		__h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.status);
		__h = IceInternal.HashUtil.hashAdd(__h, this.isManager);
		__h = IceInternal.HashUtil.hashAdd(__h, this.offset);
		__h = IceInternal.HashUtil.hashAdd(__h, this.limit);
		return __h;
	}

	/**
	 * With only primitive fields, the shallow Object.clone copy shares nothing with the original.
	 */
	public MyGroupForMeParam clone() {
		MyGroupForMeParam c = null;
		try {
			c = (MyGroupForMeParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Wire layout is 8 + 8 + 5 × 4 = 36 bytes in this order, and __read must consume the same
	 * sequence.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.accountId);
		__os.writeLong(this.pageId);
		__os.writeInt(this.pageType);
		__os.writeInt(this.status);
		__os.writeInt(this.isManager);
		__os.writeInt(this.offset);
		__os.writeInt(this.limit);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.accountId = __is.readLong();
		this.pageId = __is.readLong();
		this.pageType = __is.readInt();
		this.status = __is.readInt();
		this.isManager = __is.readInt();
		this.offset = __is.readInt();
		this.limit = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupForMeParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGroupForMeParam __read(IceInternal.BasicStream __is,
			MyGroupForMeParam __v) {
		if (__v == null) {
			__v = new MyGroupForMeParam();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGroupForMeParam __nullMarshalValue = new MyGroupForMeParam();

}
