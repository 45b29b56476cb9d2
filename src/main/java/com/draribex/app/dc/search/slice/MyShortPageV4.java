/*
 * Holds one short page record, a numeric id and type plus five strings, and moves it to and from
 * an Ice byte stream. The instance __write puts the fields out in a fixed order, and the instance
 * __read takes them back in that same order, so the two must always change together. The static
 * __write and __read wrap these for callers that may pass null: a null value is sent as a default
 * instance, and a null target on read gets a fresh one. equals and hashCode cover the same seven
 * fields, so they stay consistent.
 */
package com.draribex.app.dc.search.slice;

public class MyShortPageV4 implements java.io.Serializable, Cloneable {
	public long id;

	public int type;

	public java.lang.String name;

	public java.lang.String noteName;

	public java.lang.String simpleName;

	public java.lang.String icon;

	public java.lang.String gcallNum;

	/**
	 * Identifies this class to Java serialization; changing it stops previously serialized
	 * instances from loading.
	 */
	public static final long serialVersionUID = -1276559753L;

	/**
	 * Strings start empty rather than null, so a default instance can be written without nulls; id
	 * and type stay 0.
	 */
	public MyShortPageV4() {
		name = "";
		noteName = "";
		simpleName = "";
		icon = "";
		gcallNum = "";
	}

	public MyShortPageV4(long id, int type, java.lang.String name, java.lang.String noteName, java.lang.String simpleName, java.lang.String icon, java.lang.String gcallNum) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.noteName = noteName;
		this.simpleName = simpleName;
		this.icon = icon;
		this.gcallNum = gcallNum;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyShortPageV4 _r = null;
		if (rhs instanceof MyShortPageV4) {
			_r = (MyShortPageV4)rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (type != _r.type) {
				return false;
			}
			// Two strings match when both are the same object or equal by content; a null matches
			// only another null. The same rule applies to each string field below.
			if (name != _r.name && (name == null || _r.name == null || !name.equals(_r.name))) {
				return false;
			}
			if (noteName != _r.noteName && (noteName == null || _r.noteName == null || !noteName.equals(_r.noteName))) {
				return false;
			}
			if (simpleName != _r.simpleName && (simpleName == null || _r.simpleName == null || !simpleName.equals(_r.simpleName))) {
				return false;
			}
			if (icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon))) {
				return false;
			}
			if (gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int _h = 5381;
		// The type name is mixed in before the fields, so a different type with the same field
		// values is likely to get a different hash.
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MyShortPageV4");
		_h = IceInternal.HashUtil.hashAdd(_h, id);
		_h = IceInternal.HashUtil.hashAdd(_h, type);
		_h = IceInternal.HashUtil.hashAdd(_h, name);
		_h = IceInternal.HashUtil.hashAdd(_h, noteName);
		_h = IceInternal.HashUtil.hashAdd(_h, simpleName);
		_h = IceInternal.HashUtil.hashAdd(_h, icon);
		_h = IceInternal.HashUtil.hashAdd(_h, gcallNum);
		return _h;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the string objects; strings are
	 * immutable, so this causes no interference.
	 */
	public MyShortPageV4 clone() {
		MyShortPageV4 c = null;
		try {
			c = (MyShortPageV4)super.clone();
		}
		catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeInt(type);
		__os.writeString(name);
		__os.writeString(noteName);
		__os.writeString(simpleName);
		__os.writeString(icon);
		__os.writeString(gcallNum);
	}

	/**
	 * Fields must be read in the exact order __write emits them; reading them in any other order
	 * shifts every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		type = __is.readInt();
		name = __is.readString();
		noteName = __is.readString();
		simpleName = __is.readString();
		icon = __is.readString();
		gcallNum = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, MyShortPageV4 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		}
		else {
			__v.__write(__os);
		}
	}

	public static MyShortPageV4 __read(IceInternal.BasicStream __is, MyShortPageV4 __v) {
		if (__v == null) {
			__v = new MyShortPageV4();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Sent in place of a null value, so the reader receives id 0, type 0 and empty strings instead
	 * of null.
	 */
	private static final MyShortPageV4 __nullMarshalValue = new MyShortPageV4();
}
