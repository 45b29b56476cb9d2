/*
 * Groups six request fields into a value object: an account id, an area id, a string, a paging
 * offset and limit, and a boolean flag. It gives field-wise equality, hashing, shallow copies and
 * Ice stream marshaling. Instance __write and __read keep one fixed field order. The static
 * versions encode a default object for null and reuse or create the target on read.
 */
package com.draribex.app.dc.search.slice;

public class MyOrgCardParam implements java.io.Serializable, Cloneable {
	/**
	 * Encoded in place of a null reference. Its ids, offset and limit are zero, and markFollowed
	 * is false.
	 */
	private static final MyOrgCardParam __nullMarshalValue = new MyOrgCardParam();

	public static final long serialVersionUID = 814574675L;

	/**
	 * 当前登陆用户
	 */
	public long accountId;

	/**
	 * 构造域
	 */
	public long areaId;

	/**
	 * 名片夹
	 */
	public String initial = "";

	/**
	 * 起始
	 */
	public int offset;

	/**
	 * 每页个数
	 */
	public int limit;

	/**
	 * 是否标记已关注
	 */
	public boolean markFollowed = false;

	public MyOrgCardParam() {
	}

	/**
	 * Assigns the arguments unchanged. initial may be null, which equals handles.
	 */
	public MyOrgCardParam(long accountId, long areaId, String initial,
			int offset, int limit, boolean markFollowed) {
		this.accountId = accountId;
		this.areaId = areaId;
		this.initial = initial;
		this.offset = offset;
		this.limit = limit;
		this.markFollowed = markFollowed;
	}

	/**
	 * Compares all six fields. initial is compared by reference, then with String.equals, so two
	 * nulls match.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyOrgCardParam r = null;
		if (rhs instanceof MyOrgCardParam) {
			r = (MyOrgCardParam) rhs;
		}

		if (r != null) {
			if (this.accountId != r.accountId) {
				return false;
			}
			if (this.areaId != r.areaId) {
				return false;
			}
			if (this.initial != r.initial) {
				if (this.initial == null || r.initial == null
						|| !this.initial.equals(r.initial)) {
					return false;
				}
			}
			if (this.offset != r.offset) {
				return false;
			}
			if (this.limit != r.limit) {
				return false;
			}
			if (this.markFollowed != r.markFollowed) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Mixes the scoped type name and then the six fields, in equals order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MyOrgCardParam");
		__h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.areaId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.initial);
		__h = IceInternal.HashUtil.hashAdd(__h, this.offset);
		__h = IceInternal.HashUtil.hashAdd(__h, this.limit);
		__h = IceInternal.HashUtil.hashAdd(__h, this.markFollowed);
		return __h;
	}

	public MyOrgCardParam clone() {
		MyOrgCardParam c = null;
		try {
			c = (MyOrgCardParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Wire layout: two longs, a string, two ints and a bool. __read mirrors this order exactly.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.accountId);
		__os.writeLong(this.areaId);
		__os.writeString(this.initial);
		__os.writeInt(this.offset);
		__os.writeInt(this.limit);
		__os.writeBool(this.markFollowed);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.accountId = __is.readLong();
		this.areaId = __is.readLong();
		this.initial = __is.readString();
		this.offset = __is.readInt();
		this.limit = __is.readInt();
		this.markFollowed = __is.readBool();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyOrgCardParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given object, or a new one if null is passed, and returns it.
	 */
	public static MyOrgCardParam __read(IceInternal.BasicStream __is,
			MyOrgCardParam __v) {
		if (__v == null) {
			__v = new MyOrgCardParam();
		}
		__v.__read(__is);
		return __v;
	}
}
