/*
 * Holds one education record as a value object: an id, a degree code, school and profession names,
 * a profession id, start and end times, and a page id and type. Instances can be compared field by
 * field, hashed, shallow-copied, and written to or read from an Ice BasicStream. The instance
 * __write and __read move the nine fields in one fixed order. The static pair wraps them, so a
 * null reference is still encoded as a full record, and a read can fill either a supplied object
 * or a new one. The stream carries no field names, so the writer and the reader must keep the same
 * order.
 */
package com.draribex.app.dc.search.slice;

public class MyMaybeAccountEdu implements java.io.Serializable, Cloneable {
	/**
	 * Encoded in place of a null reference by the static __write, so every slot in the stream
	 * holds a complete record. Its numbers are zero and its strings are the declared defaults.
	 */
	private static final MyMaybeAccountEdu __nullMarshalValue = new MyMaybeAccountEdu();

	public static final long serialVersionUID = 1420319610L;

	public long id;

	public int degree;

	/**
	 * This default applies only to the no-argument constructor. The full constructor and __read
	 * may still set null here, which is why equals checks for null on both sides.
	 */
	public String schoolName = "";

	public String profession = "";

	public long professionId;

	public long startTime;

	public long endTime;

	/**
	 * 页面id
	 */
	public long pageId;

	/**
	 * 页面类型
	 */
	public int pageType;

	public MyMaybeAccountEdu() {
	}

	/**
	 * Assigns every argument unchanged, with no range or null checks.
	 */
	public MyMaybeAccountEdu(long id, int degree, String schoolName,
			String profession, long professionId, long startTime,
			long endTime, long pageId, int pageType) {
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

	/**
	 * Compares all nine fields. The strings are compared by reference first and then with
	 * String.equals, so two nulls match but a null and a non-null string do not. Any argument that
	 * is not this type, including null, gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMaybeAccountEdu r = null;
		if (rhs instanceof MyMaybeAccountEdu) {
			r = (MyMaybeAccountEdu) rhs;
		}

		if (r != null) {
			if (this.id != r.id) {
				return false;
			}
			if (this.degree != r.degree) {
				return false;
			}
			if (this.schoolName != r.schoolName) {
				if (this.schoolName == null || r.schoolName == null
						|| !this.schoolName.equals(r.schoolName)) {
					return false;
				}
			}
			if (this.profession != r.profession) {
				if (this.profession == null || r.profession == null
						|| !this.profession.equals(r.profession)) {
					return false;
				}
			}
			if (this.professionId != r.professionId) {
				return false;
			}
			if (this.startTime != r.startTime) {
				return false;
			}
			if (this.endTime != r.endTime) {
				return false;
			}
			if (this.pageId != r.pageId) {
				return false;
			}
			if (this.pageType != r.pageType) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and mixes in the scoped type name, then each field in the order equals
	 * checks them. Records that are equal therefore hash equally.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MyMaybeAccountEdu");
		__h = IceInternal.HashUtil.hashAdd(__h, this.id);
		__h = IceInternal.HashUtil.hashAdd(__h, this.degree);
		__h = IceInternal.HashUtil.hashAdd(__h, this.schoolName);
		__h = IceInternal.HashUtil.hashAdd(__h, this.profession);
		__h = IceInternal.HashUtil.hashAdd(__h, this.professionId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
		return __h;
	}

	/**
	 * Makes a shallow copy through Object.clone. The class implements Cloneable, so the empty
	 * catch is not reached and c is set. The copy shares the String references.
	 */
	public MyMaybeAccountEdu clone() {
		MyMaybeAccountEdu c = null;
		try {
			c = (MyMaybeAccountEdu) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This order is the wire layout: an 8-byte id, a 4-byte degree, two strings, four longs and
	 * then an int. __read must consume it in exactly this order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeInt(this.degree);
		__os.writeString(this.schoolName);
		__os.writeString(this.profession);
		__os.writeLong(this.professionId);
		__os.writeLong(this.startTime);
		__os.writeLong(this.endTime);
		__os.writeLong(this.pageId);
		__os.writeInt(this.pageType);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.degree = __is.readInt();
		this.schoolName = __is.readString();
		this.profession = __is.readString();
		this.professionId = __is.readLong();
		this.startTime = __is.readLong();
		this.endTime = __is.readLong();
		this.pageId = __is.readLong();
		this.pageType = __is.readInt();
	}

	/**
	 * A null argument is written as __nullMarshalValue rather than being skipped. The reader then
	 * still finds the expected bytes, but it gets back a default record instead of null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyMaybeAccountEdu __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given object when one is passed and allocates a new one when null is passed, then
	 * returns whichever was used.
	 */
	public static MyMaybeAccountEdu __read(IceInternal.BasicStream __is,
			MyMaybeAccountEdu __v) {
		if (__v == null) {
			__v = new MyMaybeAccountEdu();
		}
		__v.__read(__is);
		return __v;
	}
}
