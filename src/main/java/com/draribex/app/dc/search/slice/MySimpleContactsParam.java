/*
 * Holds a keyword string and two ints named offset and limit, and moves them to and from an Ice
 * byte stream. The instance __write and __read use a fixed order that starts with the string. The
 * static wrappers send a default instance for null and create a fresh target when none is given.
 * equals and hashCode cover all three fields.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleContactsParam implements java.io.Serializable, Cloneable {
	public java.lang.String keyword;

	public int offset;

	public int limit;

	/**
	 * Identifies this class to Java serialization; changing it stops previously serialized
	 * instances from loading.
	 */
	public static final long serialVersionUID = -182294765L;

	/**
	 * keyword starts empty rather than null; offset and limit start at 0.
	 */
	public MySimpleContactsParam() {
		keyword = "";
	}

	public MySimpleContactsParam(java.lang.String keyword, int offset, int limit) {
		this.keyword = keyword;
		this.offset = offset;
		this.limit = limit;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleContactsParam _r = null;
		if (rhs instanceof MySimpleContactsParam) {
			_r = (MySimpleContactsParam)rhs;
		}

		if (_r != null) {
			// Strings match when both are the same object or equal by content; a null matches only
			// another null.
			if (keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))) {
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
		int _h = 5381;
		// The type name is mixed in first, then keyword, offset and limit in the same order equals
		// checks them.
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleContactsParam");
		_h = IceInternal.HashUtil.hashAdd(_h, keyword);
		_h = IceInternal.HashUtil.hashAdd(_h, offset);
		_h = IceInternal.HashUtil.hashAdd(_h, limit);
		return _h;
	}

	public MySimpleContactsParam clone() {
		MySimpleContactsParam c = null;
		try {
			c = (MySimpleContactsParam)super.clone();
		}
		catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Unlike the other records here, the string comes first; __read mirrors this order field for
	 * field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(keyword);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	public void __read(IceInternal.BasicStream __is) {
		keyword = __is.readString();
		offset = __is.readInt();
		limit = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleContactsParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		}
		else {
			__v.__write(__os);
		}
	}

	/**
	 * When __v is given, it is overwritten in place and returned; otherwise a new instance is
	 * filled.
	 */
	public static MySimpleContactsParam __read(IceInternal.BasicStream __is, MySimpleContactsParam __v) {
		if (__v == null) {
			__v = new MySimpleContactsParam();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Sent in place of a null value, so the reader receives an empty keyword with offset and limit
	 * 0.
	 */
	private static final MySimpleContactsParam __nullMarshalValue = new MySimpleContactsParam();
}
