/*
 * Holds four ids and two int codes, ma and ca, for one manager update on a page, and moves them
 * through an Ice BasicStream in a fixed order. Value equality and hashing cover all six fields.
 * The static __write and __read let a null param be sent and a received one be read into a
 * caller's object.
 */
package com.draribex.app.dc.person.slice;

public class MyUpdateManagerAuthParam implements java.io.Serializable,
		Cloneable {
	/**
	 * page identifier
	 */
	public long pageId;

	/**
	 * page type
	 */
	public int pageType;

	/**
	 * manager
	 */
	public long managerId;

	/**
	 * operator
	 */
	public long operatorId;

	public int ma;

	public int ca;

	/**
	 * ma and ca start at -1 rather than 0; since __nullMarshalValue comes from here, a null param
	 * is written with both as -1 and the id fields as 0.
	 */
	public MyUpdateManagerAuthParam() {
		this.ma = -1;
		this.ca = -1;
	}

	public MyUpdateManagerAuthParam(long pageId, int pageType, long managerId,
			long operatorId, int ma, int ca) {
		this.pageId = pageId;
		this.pageType = pageType;
		this.managerId = managerId;
		this.operatorId = operatorId;
		this.ma = ma;
		this.ca = ca;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyUpdateManagerAuthParam r = null;
		if (rhs instanceof MyUpdateManagerAuthParam) {
			r = (MyUpdateManagerAuthParam) rhs;
		}

		if (r != null) {
			if (this.pageId != r.pageId) {
				return false;
			}
			if (this.pageType != r.pageType) {
				return false;
			}
			if (this.managerId != r.managerId) {
				return false;
			}
			if (this.operatorId != r.operatorId) {
				return false;
			}
			if (this.ma != r.ma) {
				return false;
			}
			if (this.ca != r.ca) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds 5381, adds the type id string, then each of the six fields in the order equals
	 * compares them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h,
						"::app::dc::person::slice::MyUpdateManagerAuthParam");
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, managerId);
		__h = IceInternal.HashUtil.hashAdd(__h, operatorId);
		__h = IceInternal.HashUtil.hashAdd(__h, ma);
		__h = IceInternal.HashUtil.hashAdd(__h, ca);
		return __h;
	}

	public MyUpdateManagerAuthParam clone() {
		MyUpdateManagerAuthParam c = null;
		try {
			c = (MyUpdateManagerAuthParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Order and widths must match __read exactly: long, int, long, long, int, int.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.pageId);
		__os.writeInt(this.pageType);
		__os.writeLong(this.managerId);
		__os.writeLong(this.operatorId);
		__os.writeInt(this.ma);
		__os.writeInt(this.ca);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.pageId = __is.readLong();
		this.pageType = __is.readInt();
		this.managerId = __is.readLong();
		this.operatorId = __is.readLong();
		this.ma = __is.readInt();
		this.ca = __is.readInt();
	}

	public static final long serialVersionUID = -1255127535L;

	private static final MyUpdateManagerAuthParam __nullMarshalValue = new MyUpdateManagerAuthParam();

	public static void __write(IceInternal.BasicStream __os,
			MyUpdateManagerAuthParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the given object when non-null, otherwise allocates one, then overwrites all six
	 * fields from the stream.
	 */
	public static MyUpdateManagerAuthParam __read(IceInternal.BasicStream __is,
			MyUpdateManagerAuthParam __v) {
		if (__v == null) {
			__v = new MyUpdateManagerAuthParam();
		}
		__v.__read(__is);
		return __v;
	}
}
