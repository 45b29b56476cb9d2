/*
 * Holds one education-style record of an id, an int degree, two strings and six longs, and moves
 * it to and from an Ice byte stream. The instance __write and __read handle the fields in one
 * fixed order that both sides must share. The static wrappers send a default instance for null and
 * create a fresh target when none is given. equals and hashCode cover all nine fields.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleAccountEdu implements java.io.Serializable, Cloneable {
	public long id;

	public int degree;

	public java.lang.String schoolName;

	public java.lang.String profession;

	public long professionId;

	public long startTime;

	public long endTime;

	public long pageId;

	public long pageType;

	/**
	 * Identifies this class to Java serialization; changing it stops previously serialized
	 * instances from loading.
	 */
	public static final long serialVersionUID = -1436352794L;

	/**
	 * Only the two strings get defaults; every numeric field, including the times and the page id
	 * and type, starts at 0.
	 */
	public MySimpleAccountEdu() {
		schoolName = "";
		profession = "";
	}

	public MySimpleAccountEdu(long id, int degree, java.lang.String schoolName, java.lang.String profession, long professionId, long startTime, long endTime, long pageId, long pageType) {
		this.id = id;
		this.degree = degree;
		this.schoolName = schoolName;
		this.profession = profession;
		this.professionId = professionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.pageId = pageId;
		this.pageType = pageType;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleAccountEdu _r = null;
		if (rhs instanceof MySimpleAccountEdu) {
			_r = (MySimpleAccountEdu)rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (degree != _r.degree) {
				return false;
			}
			// Strings match when both are the same object or equal by content; a null matches only
			// another null.
			if (schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName))) {
				return false;
			}
			if (profession != _r.profession && (profession == null || _r.profession == null || !profession.equals(_r.profession))) {
				return false;
			}
			// The remaining longs are compared by value; all nine fields must match for equals to
			// return true.
			if (professionId != _r.professionId) {
				return false;
			}
			if (startTime != _r.startTime) {
				return false;
			}
			if (endTime != _r.endTime) {
				return false;
			}
			if (pageId != _r.pageId) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int _h = 5381;
		// The type name is mixed in first, then each field in the same order equals checks them.
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleAccountEdu");
		_h = IceInternal.HashUtil.hashAdd(_h, id);
		_h = IceInternal.HashUtil.hashAdd(_h, degree);
		_h = IceInternal.HashUtil.hashAdd(_h, schoolName);
		_h = IceInternal.HashUtil.hashAdd(_h, profession);
		_h = IceInternal.HashUtil.hashAdd(_h, professionId);
		_h = IceInternal.HashUtil.hashAdd(_h, startTime);
		_h = IceInternal.HashUtil.hashAdd(_h, endTime);
		_h = IceInternal.HashUtil.hashAdd(_h, pageId);
		_h = IceInternal.HashUtil.hashAdd(_h, pageType);
		return _h;
	}

	/**
	 * Object.clone makes a shallow copy; every field is a primitive or an immutable string, so the
	 * copy is independent.
	 */
	public MySimpleAccountEdu clone() {
		MySimpleAccountEdu c = null;
		try {
			c = (MySimpleAccountEdu)super.clone();
		}
		catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeInt(degree);
		__os.writeString(schoolName);
		__os.writeString(profession);
		__os.writeLong(professionId);
		__os.writeLong(startTime);
		__os.writeLong(endTime);
		__os.writeLong(pageId);
		__os.writeLong(pageType);
	}

	/**
	 * The order here must match __write exactly: long, int, two strings, then five longs. A
	 * mismatch would shift every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		degree = __is.readInt();
		schoolName = __is.readString();
		profession = __is.readString();
		professionId = __is.readLong();
		startTime = __is.readLong();
		endTime = __is.readLong();
		pageId = __is.readLong();
		pageType = __is.readLong();
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleAccountEdu __v) {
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
	public static MySimpleAccountEdu __read(IceInternal.BasicStream __is, MySimpleAccountEdu __v) {
		if (__v == null) {
			__v = new MySimpleAccountEdu();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Sent in place of a null value, so the reader receives zeros and empty strings instead of
	 * null.
	 */
	private static final MySimpleAccountEdu __nullMarshalValue = new MySimpleAccountEdu();
}
